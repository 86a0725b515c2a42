package invoice.network

import app.invoice.InvoiceNetworkClient
import app.payment.model.GetInvoiceResponse
import app.payment3.PaymentMethodSelector
import kotlinx.coroutines.withContext
import paymentmethods.PaymentMethod

/** Asks the server how the current invoice stands, for the payment chosen on the sheet. */
class InvoicePaymentInteractor(
    private val invoiceHolder: InvoiceHolder,
    private val client: InvoiceNetworkClient,
    private val dispatchers: CoroutineDispatchers,
    loggerFactory: logging.LoggerFactory,
    private val paymentMethodSelector: PaymentMethodSelector,
) {
    private val logger = loggerFactory.createLogger("InvoicePaymentInteractorImpl")

    /** Fetches the holder's invoice; the result names the chosen payment method (null when none) and the server's answer. */
    suspend fun fetchInvoice(): Result<InvoiceDetails> = runCatching {
        val invoiceId = checkNotNull(invoiceHolder.invoiceId) { "InvoiceId is required to fetch the invoice" }
        logger.log("fetchInvoice($invoiceId)")
        val response = withContext(dispatchers.io) { FetchInvoiceCoroutine(invoiceHolder, invoiceId).run() }
        InvoiceDetails(paymentMethodSelector.selectedMethod.get() as PaymentMethod?, response)
    }
}

/** An invoice as fetched for the payment screen: the payment method chosen on the sheet (null when none) and the server's answer. */
data class InvoiceDetails(val paymentMethod: PaymentMethod?, val response: GetInvoiceResponse)
