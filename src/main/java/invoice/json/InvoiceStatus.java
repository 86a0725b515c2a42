package invoice.json;

/** Status of an invoice as the invoice service reports it. */
@h9.e_2
public enum InvoiceStatus {
    CREATED,
    EXECUTED,
    CONFIRMED,
    PAID,
    CANCELLED,
    REVERSED,
    REFUNDED
}
