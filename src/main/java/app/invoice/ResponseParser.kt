package app.invoice

/** The invoice files' name for InvoiceRequestCallback: (client, index) picks the decoder. */
typealias ResponseParser = InvoiceRequestCallback
