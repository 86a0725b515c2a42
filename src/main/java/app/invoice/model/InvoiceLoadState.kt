package app.invoice.model

import invoice.network.InvoiceDetailsResult

/** Where loading the invoice details stands, as the details screen maps it into its state. */
public sealed class InvoiceLoadState

public object InvoiceLoading : InvoiceLoadState()

public data class InvoiceLoaded(val details: InvoiceDetailsResult) : InvoiceLoadState()
