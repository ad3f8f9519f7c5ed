package com.lansario.common.http;

/*
 * Interface for DTOs that can be used as responses in HTTP requests.
 */
public interface Response {
}
