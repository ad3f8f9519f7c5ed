package com.lansario.common.dtos.subject;

/**
 * Input for a new subject, where the source matches a name from SourceDefinitions.
 */
public record CreateSubjectDTO(
        //source name of the new subject
        String source, 
        //customer to own the new subject
        Long customerId) {
}
