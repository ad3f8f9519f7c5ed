/*
 * Static helper that builds a StringErrorDTO from a cause message.
 */
package com.lansario.common.factories;

import com.lansario.common.dtos.StringErrorDTO;

public class StringErrorFactory {
    
    public static StringErrorDTO create(String cause) {
        return new StringErrorDTO(cause);
    }
}
