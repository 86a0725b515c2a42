package app.payment

import app.payment.ui.PaymentStepRegistry
import functions.ComposableFunction0
import functions.ComposableFunction1

/** [PaymentStateChecker.checkPaymentState] as the payment screen calls it: the success action, then the failure, timeout and harmless-outcome handlers. */
@Suppress("UNCHECKED_CAST")
suspend fun <A, B, C> PaymentStateChecker.checkWithDefaults(
    waitForSuccess: () -> Unit,
    waitForFailure: (A) -> Unit,
    onTimeout: (B) -> Unit,
    onHarmless: (C) -> Unit,
) {
    checkPaymentState(
        PaymentStepRegistry.unitStepA,
        ComposableFunction0 { waitForSuccess() },
        ComposableFunction1 { waitForFailure(it as A) },
        ComposableFunction1 { onTimeout(it as B) },
        ComposableFunction1 { onHarmless(it as C) },
        null,
    )
}
