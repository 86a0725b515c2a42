/*
 * Runs the presenter's payment state check, sending the actions it produces to dispatch and both
 * payment-status and purchase-state errors to showError.
 */
package app.ui.flow

internal class CollectErrorsLambda(
    private val presenter: FlowPresenter,
) {

    suspend operator fun invoke() {
        presenter.paymentStateChecker.checkWithDefaults(
            invokeActions = presenter::dispatch,
            onPaymentStatusError = presenter::showError,
            onPurchaseStateError = presenter::showError,
        )
    }
}
