/*
 * Runs the retrying payment status check, showing the success or failure stage, and an error on
 * timeout or a harmless result.
 */
package app.payment4

internal suspend fun PaymentViewModel.collectPaymentState() {
    paymentStateCheckerWithRetries.checkWithDefaults(
        waitForSuccess = { showStageSafeSuccess() },
        waitForFailure = { showStageSafeFailure(it) },
        onTimeout = this::showError,
        onHarmless = this::showError
    )
}
