package app.callbacks

import app.payment.model.GetInvoiceResponse
import invoice.network.LoadingStrategy

/** An invoice as the payment sheet works with it: its id, the saved cards, the ways to pay and how much of it is loaded. */
data class PaymentOptions(
    val invoiceId: String,
    val response: GetInvoiceResponse,
    val cards: List<InvoiceCard>,
    val paymentMethods: List<PaymentWay>,
    val dataFetched: LoadingStrategy = LoadingStrategy.LOAD_DETAILS,
) {
    /** Whether the invoice has a saved card. */
    val cardPresent: Boolean get() = cards.isNotEmpty()
    val paymentWays: List<PaymentWay> get() = paymentMethods
}

/** A saved card the invoice can be paid with. */
data class InvoiceCard(val id: String, val maskedNumber: String?)

/** A way the invoice can be paid. */
data class PaymentWay(val kind: payment.widgets.PaymentMethodType, val action: String?) {
    val type: payment.widgets.PaymentMethodType get() = kind
}
