package com.lansario.common.dtos.subject;

import java.time.LocalDateTime;
import java.util.UUID;

//used by the Customer DTO to share additional information about the subject
public record SubjectNoCustomerDTO(
        //unique id of the subject created during creation (POST)
        UUID subjectId, 
        String sourceName,
        LocalDateTime subjectAdded) {
}
