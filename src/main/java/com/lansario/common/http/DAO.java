/*
 * Contract for objects that can turn themselves into a Response through toDTO.
 */
package com.lansario.common.http;

public interface DAO {
    Response toDTO();
}
