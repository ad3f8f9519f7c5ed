package com.lansario.common.dtos.reading;

import com.lansario.common.http.Response;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/*
 * Shares the details of a reading: the subject it was taken for, its kWh value and when it was created.
 */
public class ReadingDTO implements Response {

    /**
     * The fields are final, so a reading is fixed once built. ReadingWithSourceDTO extends this
     * class.
     */
    private final UUID subjectId;
    private final BigDecimal readingKwh;
    private final LocalDateTime readingCreated;

    /**
     * No argument is checked, so nulls are stored and returned as given.
     */
    public ReadingDTO(UUID subjectId, BigDecimal readingKwh, LocalDateTime readingCreated) {
        this.subjectId = subjectId;
        this.readingKwh = readingKwh;
        this.readingCreated = readingCreated;
    }

    public UUID getSubjectId() {
        return subjectId;
    }

    public BigDecimal getReadingKwh() {
        return readingKwh;
    }

    public LocalDateTime getReadingCreated() {
        return readingCreated;
    }
}
