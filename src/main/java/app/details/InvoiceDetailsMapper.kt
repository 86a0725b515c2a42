package app.details

import app.callbacks.PaymentOptions
import app.invoice.model.InvoiceLoadState
import app.invoice.model.InvoiceLoading
import config.PaymentConfig

/** Folds what the invoice details screen learns (load progress, the invoice, widget events) into its view state. */
public class InvoiceDetailsMapper(private val config: PaymentConfig) {
    public fun map(state: InvoiceDetailsViewState, load: InvoiceLoadState): InvoiceDetailsViewState =
        state.copy(isLoading = load is InvoiceLoading)

    public fun map(state: InvoiceDetailsViewState, invoice: PaymentOptions): InvoiceDetailsViewState =
        state.copy(currentScreenState = invoice)

    /** A widget or click event: the widgets have settled, so the buttons' visibility is known. */
    public fun map(state: InvoiceDetailsViewState, event: Unit): InvoiceDetailsViewState =
        state.copy(isButtonsVisibilityLoading = false)
}
