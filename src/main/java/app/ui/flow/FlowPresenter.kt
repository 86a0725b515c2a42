package app.ui.flow

import app.callbacks.ActivityUtils
import app.payment.PaymentStateChecker
import app.payment.result.PaymentErrorRouter
import app.payment.ui.PaymentStepRegistry
import app.routing.InternalWelritecRouter
import functions.ComposableFunction1

/** The payment-flow steps name their view model FlowPresenter. */
typealias FlowPresenter = PaymentFlowViewModel

/** [PaymentStateChecker.checkPaymentState] as the payment-flow presenter calls it: the default second action, its actions handler and the two error handlers. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <A, B, C> PaymentStateChecker.checkWithDefaults(
    invokeActions: (A) -> Unit,
    onPaymentStatusError: (B) -> Unit,
    onPurchaseStateError: (C) -> Unit,
) {
    checkPaymentState(
        PaymentStepRegistry.unitStepA,
        PaymentStepRegistry.unitStepB,
        ComposableFunction1 { invokeActions(it as A) },
        ComposableFunction1 { onPaymentStatusError(it as B) },
        ComposableFunction1 { onPurchaseStateError(it as C) },
        null,
    )
}

/** An error state of the payment flow goes to the error screen, whose action leads back to the flow (DEEPLINK_RESULT). */
internal fun InternalWelritecRouter.route(state: ActivityUtils) {
    PaymentErrorRouter(this).route(state, PaymentFlowViewModel.FLOW_SCREEN, null)
}

/** What the payment SDK reported when a payment made outside the sheet came back. */
sealed class WelritecResult {
    /** The bank app answered with a status. */
    class WithStatus(val status: payment.welritec.WelritecStatus) : WelritecResult()

    object Success : WelritecResult()

    /** The payment was cancelled; isFinished when the SDK had already finished the payment. */
    class Cancelled(val isFinished: Boolean) : WelritecResult()

    object IllegalState : WelritecResult()
}

/** The flow steps' name for the invoice screen that their collectors draw. */
typealias ConverterHolder = invoicescreen.InvoiceFragment
