/*
 * Static helpers that build ValidationStatus results: valid() gives true with a null cause, and
 * invalid() gives false with the given cause.
 */
package com.lansario.common.factories;

import com.lansario.common.dtos.status.ValidationStatus;

public class ValidationStatusFactory {

    public static ValidationStatus create(boolean valid, String cause) {
        return new ValidationStatus(valid, cause);
    }

    public static ValidationStatus valid() {
        return create(true, null);
    }

    public static ValidationStatus invalid(String cause) {
        return create(false, cause);
    }

}
