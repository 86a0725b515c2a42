package app.payment.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import logext.PaylibResult
import payment.invoice.InvoiceDetailsCoroutine
import payment.invoice.MultiActionLambda
import payment.invoice.PaymentPresenter

/**
 * The loading step: the sheet's invoice is loaded (its saved card, if any, chosen to pay with), then
 * InvoiceDetailsCoroutine picks the first screen; a failed load shows the error screen (handleError).
 */
fun LoadingViewModel.loadInvoiceDetails() {
    viewModelScope.launch {
        invoiceHolder.fetchDetails(false)
            .onSuccess { resultInfo ->
                PaylibResult.collect(logger, MultiActionLambda(21, resultInfo))
                // An invoice with a saved card is paid by card unless a way is chosen: the sheet opens on the payment screen then.
                val form = app.payment.ui3.WelritecNativeFragment.getComponent()?.schedulerProvider?.get() as? payment.widgets.PaymentFormStore
                if (form != null && form.selectedPaymentWay.value == null && invoiceHolder.cardsHolder.cards.value.isNotEmpty()) {
                    form.dispatch(payment.widgets.PaymentMethodType.CARD)
                }
                InvoiceDetailsCoroutine(PaymentPresenter({ invoiceHolder.observeInvoice() }, config, router, flowOf(false))).invoke(this)
            }
            .onFailure {
                PaylibResult.collect(logger, MultiActionLambda(22, it))
                handleError(it)
            }
    }
}
