/*
 * Response payload holding a single source string, with no validation.
 */
package com.lansario.common.dtos.source;

import com.lansario.common.http.Response;

public record SourceDTO(
        String source
) implements Response {
}
