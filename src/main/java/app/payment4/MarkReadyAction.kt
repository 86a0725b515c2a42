package app.payment4

import app.payment.state.LoadingPaymentState

/** Marks the payment screen ready: its payment state moves on to loading, the rest is kept. */
internal object MarkReadyAction : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        PaymentViewState.`copy$default`(state as PaymentViewState, LoadingPaymentState.INSTANCE, null, false, false, null, 58)
}
