package invoice.network

import app.callbacks.PaymentOptions
import app.invoice.InvoiceNetworkClient
import app.payment3.PaymentMethodSelector
import kotlinx.coroutines.flow.first

/** The payment screen's access to the invoice: loads it in full through the holder and hands back the loaded invoice. */
public class InvoicePaymentInteractor(
    private val invoiceHolder: InvoiceHolder,
    internal val invoiceNetworkClient: InvoiceNetworkClient,
    internal val paymentStateSource: Any,
    internal val loggerFactory: Any,
    internal val paymentMethodSelector: PaymentMethodSelector,
) {
    internal suspend fun fetchInvoice(): Result<PaymentOptions> = runCatching {
        invoiceHolder.fetchAllDetails()
        invoiceHolder.observeInvoice().first()
    }
}
