/*
 * Response payload for one customer: its id, names, creation time and the set of its subjects,
 * each held as a SubjectNoCustomerDTO.
 */
package com.lansario.common.dtos.customer;

import com.lansario.common.dtos.subject.SubjectNoCustomerDTO;
import com.lansario.common.http.Response;

import java.time.LocalDateTime;
import java.util.Set;

public record CustomerDTO(
        Long customerId,
        String firstName,
        String lastName,
        LocalDateTime customerCreated,
        //contains the details of the customer's subjects
        Set<SubjectNoCustomerDTO> subjects) implements Response {
}
