/*
 * Checks that StringErrorFactory.create returns a Response that is a StringErrorDTO carrying the
 * given message as its cause. The cast fails the test for any other type.
 */
package com.lansario.common.factories;

import com.lansario.common.dtos.StringErrorDTO;
import com.lansario.common.http.Response;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StringErrorFactoryTest {

    @Test
    void errorIsAResponseCarryingItsCause() {
        Response response = StringErrorFactory.create("customer not found");
        assertEquals("customer not found", ((StringErrorDTO) response).cause());
    }
}
