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
    /** The order's amount with its currency, as the sheet's screens show it (null without an amount). */
    val amountText: String? get() = response.invoice?.let { order -> order.amount?.let { "%.2f %s".format(it / 100.0, order.currency.orEmpty()) } }
}

/** A saved card the invoice can be paid with. */
data class InvoiceCard(val id: String, val maskedNumber: String?)

/** A way the invoice can be paid. */
data class PaymentWay(val kind: payment.widgets.PaymentMethodType, val action: String?) {
    val type: payment.widgets.PaymentMethodType get() = kind
}
