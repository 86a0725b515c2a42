package invoice.network

import app.invoice.InvoiceNetworkClient
import app.payment.model.GetInvoiceResponse
import app.payment3.PaymentMethodSelector
import app.payment.model.PostInvoiceResponse
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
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

    /** Fetches the holder's invoice; the result names the payment made (null when none) and the server's answer. */
    suspend fun fetchInvoice(): Result<InvoiceDetails> = runCatching {
        val invoiceId = checkNotNull(invoiceHolder.invoiceId) { "InvoiceId is required to fetch the invoice" }
        logger.log("fetchInvoice($invoiceId)")
        val response = withContext(dispatchers.io) { FetchInvoiceCoroutine(invoiceHolder, invoiceId).run() }
        InvoiceDetails(paymentMade, response)
    }

    /**
     * Waits for the holder's invoice to leave the executed status (WaitForInvoiceCoroutine: the server holds its
     * answer until the status changes, up to 30 s) and reads it.
     */
    suspend fun waitInvoice(): Result<GetInvoiceResponse> = runCatching {
        val invoiceId = checkNotNull(invoiceHolder.invoiceId) { "InvoiceId is required to wait for the invoice" }
        withContext(dispatchers.io) { WaitForInvoiceCoroutine(client, invoiceId, null).run() }
    }

    /** The web page of the last payment whose reply asked for one (a card's form), until a web payment screen takes it. */
    @Volatile
    var pendingFormUrl: String? = null

    /** The payment of the invoice that went to the server (null before one): the payment screen makes the chosen way's payment only once. */
    @Volatile
    var paymentMade: PaymentMethod? = null

    /**
     * The payment that the way chosen on the sheet makes from the payment screen, or null when one was made
     * already or the way makes none there (a new card and the web page pay on the web page, Tinkoff Pay opens
     * its link from its widget): the saved card picked (else the invoice's first), the bank app's payment, a
     * fast payment, or the mobile account of the invoice's purchaser.
     */
    suspend fun chosenPayment(way: payment.welritec.PaymentMethod?): PaymentMethod? {
        if (paymentMade != null) return null
        val invoice = invoiceHolder.observeInvoice().first()
        return when (way) {
            payment.welritec.PaymentMethod.CARD -> (invoice.cards.firstOrNull { it.id == invoiceHolder.cardsHolder.selectedId.value } ?: invoice.cards.firstOrNull())
                ?.let { paymentmethods.CardPaymentMethod(it.id) }
            payment.welritec.PaymentMethod.SBOLPAY -> paymentmethods.App2SbolPaymentMethod("0")
            payment.welritec.PaymentMethod.BISTRO -> paymentmethods.SbpPaymentMethod("0")
            payment.welritec.PaymentMethod.MOBILE -> invoice.response.invoice?.purchaserPhone?.let { paymentmethods.MobileBPaymentMethod(it) }
            else -> null
        }
    }

    /**
     * Pays the holder's invoice with method (InvoiceNetworkClient.postInvoice); the server's reply tells how the
     * payment goes on: a web page to fill, a bank app's link or an SMS code. A reply with an error fails.
     */
    suspend fun pay(method: PaymentMethod): Result<PostInvoiceResponse> = runCatching {
        val invoiceId = checkNotNull(invoiceHolder.invoiceId) { "InvoiceId is required to pay the invoice" }
        val reply = withContext(dispatchers.io) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> PostInvoiceCoroutine(client, invoiceId, method, Completion(continuation)).o(Unit) }
        } as PostInvoiceResponse
        reply.error?.let { throw WelritecException(it.description ?: it.name, reply.meta?.value, null) }
        paymentMade = method
        reply.formUrl?.let { pendingFormUrl = it }
        reply
    }

    private class Completion(private val continuation: Continuation<Any?>) : B8.d_2 {
        override val context get() = continuation.context
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}

/** An invoice as fetched for the payment screen: the payment made (null when none) and the server's answer. */
data class InvoiceDetails(val paymentMethod: PaymentMethod?, val response: GetInvoiceResponse)
