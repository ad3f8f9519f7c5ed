package com.lansario.common.dtos.reading;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Input for a new reading, where the provider URI is set only for readings from an external
 * source.
 */
public record CreateReadingDTO(
    UUID subjectId, 
    BigDecimal readingKwh, 
    //source URI of reading submission if from external source
    String providerUri) {
}
