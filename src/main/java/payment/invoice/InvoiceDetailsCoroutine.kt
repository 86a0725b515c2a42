/*
 * Coroutine body that reads the first emitted invoice and picks the next screen. It navigates to
 * INVOICE_DETAILS only when card settings exist, the invoice lists a CARD payment way and
 * cardPresent is false. In every other case it opens PaymentScreenParams(false, false, null,
 * false).
 */
package payment.invoice

import app.welritec.ui.PaymentMethodKind
import app.routing.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import payment.params.PaymentScreenParams

public class InvoiceDetailsCoroutine(
    private val presenter: PaymentPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cardPresent = presenter.invoiceSource.invoices().first().cardPresent
        val invoice = presenter.invoiceSource.invoices().first()
        val hasCardMethod = invoice.paymentWays.any { it.type == PaymentMethodKind.CARD }
        val cardSettings = presenter.settings.cardSettings
        val router = presenter.router
        if (cardSettings != null && hasCardMethod && !cardPresent) {
            router.navigateTo(Screen.INVOICE_DETAILS)
        } else {
            router.open(PaymentScreenParams(false, false, null, false))
        }
    }
}
