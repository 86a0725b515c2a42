package app.details

import config.PaymentConfig
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType

/** Builds the pay button's part of the details state for the chosen way: every way can be paid (a card way without a saved card goes on to a new card). */
public class PaymentButtonFactory(private val config: PaymentConfig, private val formStore: PaymentFormStore) {
    public fun create(state: InvoiceDetailsViewState, way: PaymentMethodType, cards: List<Any>): InvoiceDetailsViewState =
        state.copy(
            isReadyToPay = true,
            isCardSelectionLoading = false,
        )
}
