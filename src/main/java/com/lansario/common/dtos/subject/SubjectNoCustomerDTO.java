package com.lansario.common.dtos.subject;

import com.lansario.common.http.Response;

import java.time.LocalDateTime;
import java.util.UUID;

//used by the Customer DTO to share additional information about the subject
/**
 * Carries subject fields without any customer data; subjectAdded has no zone.
 */
public record SubjectNoCustomerDTO(
        //unique id of the subject created during creation (POST)
        UUID subjectId, 
        String sourceName,
        LocalDateTime subjectAdded) implements Response {
}
