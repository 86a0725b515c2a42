package app.callbacks

/** The invoice files' name for the invoice client's request body encoder. */
typealias PaymentRequestBodyEncoder = app.invoice.PaymentRequestBodyEncoder
