package com.lansario.common.dtos.subject;

import com.lansario.common.http.Response;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Subject view that carries its owner as a bare customer id rather than a nested customer.
 */
public record SubjectDTO(
        //unique id of the subject created during creation (POST)
        UUID subjectId, 
        String sourceName,
        LocalDateTime subjectAdded,
        Long customerId) implements Response {
}
