package com.lansario.common.dtos.provider;

//DTO to share the result from asking all providers (gateways) to generate readings
public record ProvidersGeneratedDTO(
    //gateway address
    String provider_uri,
    //readings submitted successfully by that gateway
    Long submitted, 
    //readings sent by that gateway
    Long attempts) {
}
