package com.lansario.common.dtos.status;

import com.lansario.common.http.Response;

//POJO (made into a DTO) to represent whether a piece of data is valid or not
public record ValidationStatus(
        boolean valid, 
        //reason for why the data is invalid
        String cause) implements Response {
}
