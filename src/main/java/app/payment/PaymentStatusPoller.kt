package app.payment

import check.CheckOptions
import functions.ComposableFunction0
import functions.ComposableFunction1
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecServiceFailure
import kotlinx.coroutines.delay

/**
 * One payment-state check of [PaymentStateChecker]: asks for the invoice until its status is
 * final. A paid (or confirmed) invoice runs the second action; a cancelled, reversed or refunded
 * one hands the cancellation to the first handler; any other status is asked again after the
 * polling delay. A failed request is retried after the delay while retries are left
 * (checker.maxRetries), then handed to the first handler.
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
        val result = checker.invoicePaymentInteractor.fetchInvoice()
        checker.checking = false
        result.onSuccess {
            // The status codes of GetInvoiceResponse: 4 PAID, 5 CONFIRMED; 3 CANCELLED, 6 REVERSED, 7 REFUNDED.
            when (it.response.invoiceStatus) {
                4, 5 -> secondAction.invoke()
                3, 6, 7 -> firstHandler.invoke(WelriTecServiceFailure.PaymentFailure.PaymentCancelledError(null, null, null, null))
                else -> return retryPoll(retries)
            }
        }.onFailure {
            if (retries < checker.maxRetries) return retryPoll(retries + 1)
            firstHandler.invoke(it)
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
