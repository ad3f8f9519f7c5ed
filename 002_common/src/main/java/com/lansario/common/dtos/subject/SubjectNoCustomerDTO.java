package com.lansario.common.dtos.subject;

import com.lansario.common.http.Response;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Carries subject fields without any customer data; subjectAdded has no zone.
 */
public record SubjectNoCustomerDTO(
        UUID subjectId,
        String sourceName,
        LocalDateTime subjectAdded
) implements Response {
}
