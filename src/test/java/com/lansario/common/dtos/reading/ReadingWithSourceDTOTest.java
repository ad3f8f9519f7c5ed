/*
 * Checks that a ReadingWithSourceDTO gives back the subject id, kWh value and creation time it was
 * built with through ReadingDTO's getters, and its source name through its own getter.
 */
package com.lansario.common.dtos.reading;

import com.lansario.common.SourceDefinitions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReadingWithSourceDTOTest {

    @Test
    void givesBackEachValueItWasBuiltFrom() {
        UUID subjectId = UUID.randomUUID();
        LocalDateTime created = LocalDateTime.of(2026, 12, 1, 8, 30);
        ReadingWithSourceDTO withSource = new ReadingWithSourceDTO(subjectId, new BigDecimal("1.5"), created,
                SourceDefinitions.SMART_METER_SOURCE_NAME);
        // This assignment compiles only because ReadingWithSourceDTO is a ReadingDTO subtype.
        ReadingDTO reading = withSource;
        assertEquals(subjectId, reading.getSubjectId());
        // BigDecimal.equals also compares scale, so "1.50" would not match "1.5" here.
        assertEquals(new BigDecimal("1.5"), reading.getReadingKwh());
        assertEquals(created, reading.getReadingCreated());
        assertEquals(SourceDefinitions.SMART_METER_SOURCE_NAME, withSource.getSourceName());
    }
}
