package app.payment.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import logext.PaylibResult
import payment.invoice.InvoiceDetailsCoroutine
import payment.invoice.MultiActionLambda
import payment.invoice.PaymentPresenter

/**
 * The loading step: the sheet's invoice is loaded, then InvoiceDetailsCoroutine picks the first
 * screen; a failed load shows the error screen (handleError).
 */
fun LoadingViewModel.loadInvoiceDetails() {
    viewModelScope.launch {
        invoiceHolder.fetchDetails(false)
            .onSuccess { resultInfo ->
                PaylibResult.collect(logger, MultiActionLambda(21, resultInfo))
                InvoiceDetailsCoroutine(PaymentPresenter({ invoiceHolder.observeInvoice() }, config, router, flowOf(false))).invoke(this)
            }
            .onFailure {
                PaylibResult.collect(logger, MultiActionLambda(22, it))
                handleError(it)
            }
    }
}
