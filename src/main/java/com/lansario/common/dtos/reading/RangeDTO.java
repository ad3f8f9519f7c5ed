/*
 * Response payload pairing a report start and end time with a list of readings, so it can be
 * returned wherever a Response is expected.
 */
package com.lansario.common.dtos.reading;

import com.lansario.common.http.Response;

import java.time.LocalDateTime;
import java.util.List;

public record RangeDTO(
        LocalDateTime reportStart,
        LocalDateTime reportEnd,
        List<ReadingWithSourceDTO> readings
) implements Response {
}
