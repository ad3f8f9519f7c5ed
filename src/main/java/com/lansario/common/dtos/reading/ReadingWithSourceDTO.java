package com.lansario.common.dtos.reading;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/*
 * Shares the details of a reading but also includes the source name of the subject.
 */
public class ReadingWithSourceDTO extends ReadingDTO {

    //contains the subject's source name
    private final String sourceName;
    
    /**
     * Adds the subject's source name to a reading, so consumers need no extra subject lookup to
     * tell manual readings from smart meter ones.
     */
    public ReadingWithSourceDTO(
            UUID subjectId,
            BigDecimal readingKwh,
            LocalDateTime readingCreated,
            String sourceName) {
        super(subjectId, readingKwh, readingCreated);
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }
}
