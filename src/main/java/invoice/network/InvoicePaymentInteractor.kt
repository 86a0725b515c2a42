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
