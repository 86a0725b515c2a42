package model;

/** Tax system of an order, numbered as InvoiceOrderTaxSystemSerializer reads it. */
public enum InvoiceOrderTaxSystem {
    GENERAL,
    SIMPLIFIED_1,
    SIMPLIFIED_2,
    SINGLE_TAX_1,
    SINGLE_TAX_2,
    PATENT,
    UNDEFINED
}
