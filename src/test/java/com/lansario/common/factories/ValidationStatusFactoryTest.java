/*
 * Checks both ValidationStatusFactory outcomes. valid() gives a status marked valid with a null
 * cause. invalid(message) gives a status marked not valid that carries that message as its cause.
 */
package com.lansario.common.factories;

import com.lansario.common.dtos.status.ValidationStatus;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidationStatusFactoryTest {

    @Test
    void validStatusIsValidWithNoCause() {
        ValidationStatus status = ValidationStatusFactory.valid();
        assertTrue(status.valid());
        assertNull(status.cause());
    }

    @Test
    void invalidStatusIsNotValidAndCarriesItsCause() {
        ValidationStatus status = ValidationStatusFactory.invalid("kWh is not a number");
        assertFalse(status.valid());
        assertEquals("kWh is not a number", status.cause());
    }
}
