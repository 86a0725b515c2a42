package app.payment4

import app.payment.PaymentResult
import app.payment.PaymentStateChecker
import app.payment.ui.PaymentStepRegistry
import app.paymentsuccess.ui.PaymentSuccessParameters
import app.routing.ErrorAction
import app.support.AppUtilsKt
import functions.ComposableFunction0
import functions.ComposableFunction1
import payment.error.ErrorScreenEvent

/**
 * The payment screen's form of PaymentStateChecker.checkWithDefaults: the start action stays the default,
 * the invoice's answer runs waitForSuccess, a failure left after the retries waitForFailure, and the
 * timeout and harmless outcomes go to their own handlers.
 */
internal suspend fun PaymentStateChecker.checkWithDefaults(
    waitForSuccess: () -> Unit,
    waitForFailure: (Throwable) -> Unit,
    onTimeout: (Any?) -> Unit,
    onHarmless: (Any?) -> Unit,
) {
    checkPaymentState(
        ComposableFunction0 { PaymentStepRegistry.unitStepA.c() },
        ComposableFunction0 { waitForSuccess() },
        ComposableFunction1 { waitForFailure(it as Throwable) },
        ComposableFunction1 { onTimeout(it) },
        ComposableFunction1 { onHarmless(it) },
        null,
    )
}

/** The payment went through: the success screen shows it, and ends the sheet with a successful payment. */
internal fun PaymentViewModel.showStageSafeSuccess() {
    router.showSuccessScreen(PaymentSuccessParameters(PaymentResult.SUCCESSFUL_PAYMENT, null, true, false, null))
}

/** The payment failed: the error screen shows why. */
internal fun PaymentViewModel.showStageSafeFailure(error: Throwable) {
    showError(error)
}

/** The check ended without a paid invoice: the error screen shows the outcome (a throwable, or a generic error). */
internal fun PaymentViewModel.showError(outcome: Any?) {
    val error = outcome as? Throwable
    router.showErrorScreen(
        ErrorScreenEvent(
            null, AppUtilsKt.toErrorInfo(null, error), ErrorAction(4, AppUtilsKt.toDisplayState(error)), false,
            PaymentResult.UNHANDLED_FORM_ERROR, null, 41
        )
    )
}
