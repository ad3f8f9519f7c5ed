/*
 * Record carrying a provider URI, submitted and attempt counts, and a set of warning strings.
 */
package com.lansario.common.dtos.provider;

import java.util.Set;

public record ProvidersGeneratedWithWarningsDTO(String providerUri, Long submitted, Long attempts,
                                                Set<String> warnings) {
}
