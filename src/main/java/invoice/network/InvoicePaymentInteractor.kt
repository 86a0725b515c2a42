package invoice.network

import app.invoice.InvoiceNetworkClient
import app.payment.model.PostInvoiceResponse
import app.payment3.PaymentMethodSelector
import kotlinx.coroutines.withContext
import paymentmethods.PaymentMethod

/** Pays the current invoice with the selected payment method. */
class InvoicePaymentInteractor(
    private val invoiceHolder: InvoiceHolder,
    private val client: InvoiceNetworkClient,
    private val dispatchers: CoroutineDispatchers,
    loggerFactory: logging.LoggerFactory,
    private val paymentMethodSelector: PaymentMethodSelector,
) {
    private val logger = loggerFactory.createLogger("InvoicePaymentInteractorImpl")

    /** Posts the payment of the holder's invoice; the result names the method paid with and the server's answer. */
    suspend fun fetchInvoice(): Result<InvoicePayment> = runCatching {
        val invoiceId = checkNotNull(invoiceHolder.invoiceId) { "InvoiceId is required to pay" }
        val method = paymentMethodSelector.selectedMethod.get() as PaymentMethod?
        logger.log("pay $invoiceId with $method")
        val response = withContext(dispatchers.io) { client.postInvoice(invoiceId, method) }
        InvoicePayment(method, response as PostInvoiceResponse)
    }
}

/** A posted payment: the method paid with (null when none was selected) and the server's answer. */
data class InvoicePayment(val paymentMethod: PaymentMethod?, val response: PostInvoiceResponse)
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
