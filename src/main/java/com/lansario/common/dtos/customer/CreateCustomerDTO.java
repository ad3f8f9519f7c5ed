package com.lansario.common.dtos.customer;

//DTO used to represent information needed to create a new customer
public record CreateCustomerDTO(
        String firstName,
        String lastName) {
}
