package app.details

import config.PaymentConfig
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType

/** Builds the pay button's part of the details state for the chosen way: paying by card needs a saved card. */
public class PaymentButtonFactory(private val config: PaymentConfig, private val formStore: PaymentFormStore) {
    public fun create(state: InvoiceDetailsViewState, way: PaymentMethodType, cards: List<Any>): InvoiceDetailsViewState =
        state.copy(
            isReadyToPay = way != PaymentMethodType.CARD || cards.isNotEmpty(),
            isCardSelectionLoading = false,
        )
}
