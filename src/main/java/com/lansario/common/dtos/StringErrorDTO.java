/*
 * Wraps a single error message so it can be returned as an HTTP response.
 */
package com.lansario.common.dtos;

import com.lansario.common.http.Response;

public record StringErrorDTO(String cause) implements Response {
}
