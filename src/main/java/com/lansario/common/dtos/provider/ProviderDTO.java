package com.lansario.common.dtos.provider;

import com.lansario.common.http.Response;

//DTO to share the details of a provider (gateway)
public record ProviderDTO(
    //unique identifier across all providers
    String providerId, 
    //name of provider (i.e US0)
    String providerName) implements Response {
}
