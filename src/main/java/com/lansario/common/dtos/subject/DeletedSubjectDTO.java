/*
 * Response payload carrying only the UUID of a deleted subject.
 */
package com.lansario.common.dtos.subject;

import com.lansario.common.http.Response;

import java.util.UUID;

public record DeletedSubjectDTO(
        UUID subjectId) implements Response {
}
