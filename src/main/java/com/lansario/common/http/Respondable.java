package com.lansario.common.http;

/*
 * Interface for Models which can be converted to DTOs. Ensures that models can be
 * returned directly in the HTTP response by converting them to a DTO first.
 */
public interface Respondable<T> extends Response{

    /**
     * Converts the model to its DTO so that the DTO, not the model, goes out in the HTTP response.
     */
    T toDTO();
}
