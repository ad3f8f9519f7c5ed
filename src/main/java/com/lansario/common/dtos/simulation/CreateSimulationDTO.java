/*
 * Start and end date-times for a new simulation; their order is not checked here.
 */
package com.lansario.common.dtos.simulation;

import java.time.LocalDateTime;

public record CreateSimulationDTO(
        LocalDateTime startDate,
        LocalDateTime endDate
) {
}
