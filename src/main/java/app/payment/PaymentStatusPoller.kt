package app.payment

import check.CheckOptions
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecServiceFailure
import functions.ComposableFunction0
import functions.ComposableFunction1
import kotlinx.coroutines.delay

/**
 * One payment-state check of [PaymentStateChecker]: waits for the invoice's status through the long poll
 * (InvoicePaymentInteractor.waitInvoice: the server answers once the executed status changes) and reads it.
 * PAID or CONFIRMED runs the second action (the payment went through); CANCELLED, REVERSED or
 * REFUNDED go to the first handler as a cancelled payment. A status still open (CREATED,
 * EXECUTED, WAIT) or a failed request is asked again after the polling delay while retries are
 * left (checker.maxRetries); then an open status goes to the second handler (timeout) and a
 * failure to the first.
 */
internal class PaymentStatusPoller(
    private val checker: PaymentStateChecker,
    private val startAction: ComposableFunction0,
    private val secondAction: ComposableFunction0,
    private val firstHandler: ComposableFunction1,
    private val secondHandler: ComposableFunction1,
    private val thirdHandler: ComposableFunction1,
    private val options: CheckOptions?,
) {
    suspend fun pollStatus(retries: Int): Any? {
        if (retries == 0) startAction.invoke()
        checker.checking = true
        val result = checker.invoicePaymentInteractor.waitInvoice()
        checker.checking = false
        val invoice = result.getOrElse {
            if (retries < checker.maxRetries) return retryPoll(retries + 1)
            firstHandler.invoke(it)
            return Unit
        }
        // GetInvoiceResponse's status codes: 1 CREATED, 2 EXECUTED, 3 CANCELLED, 4 PAID, 5 CONFIRMED, 6 REVERSED, 7 REFUNDED, 8 WAIT
        when (invoice.invoiceStatus) {
            4, 5 -> secondAction.invoke()
            3, 6, 7 -> firstHandler.invoke(
                WelriTecServiceFailure.PaymentFailure.PaymentCancelledError(invoice.error?.description, invoice.error?.code, invoice.meta.value, null)
            )
            else -> {
                if (retries < checker.maxRetries) return retryPoll(retries + 1)
                secondHandler.invoke(invoice)
            }
        }
        return Unit
    }

    /** The long-polling mode: waits the polling delay first, then checks. */
    suspend fun retryPoll(retries: Int): Any? {
        awaitPollingDelay(null)
        return pollStatus(retries)
    }

    suspend fun awaitPollingDelay(unused: Any?): Any? {
        delay(POLLING_DELAY_MS)
        return Unit
    }

    private companion object {
        const val POLLING_DELAY_MS = 1000L
    }
}
