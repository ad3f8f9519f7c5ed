/*
 * Wraps a simulation status as a free-form, unvalidated string.
 */
package com.lansario.common.dtos.simulation;

public record SimulationStatus(String status) {
}
