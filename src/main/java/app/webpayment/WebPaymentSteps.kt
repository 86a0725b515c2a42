@file:JvmName("WebPaymentSteps")

package app.webpayment

import androidx.lifecycle.viewModelScope
import app.contacts.TextLambda
import app.payment.result.WithThrowableState
import kotlinx.coroutines.launch
import paymentmethods.NewCardPaymentMethod

/**
 * Opens the payment's web page in the sheet: the page of the payment that asked for one, or else the page of a new
 * card payment (the card saved when params ask). A payment that fails, or gives no page, closes the page's dialog
 * and goes to the error router.
 */
fun WebPaymentViewModel.start(params: WebPaymentParams?) {
    updateState(WebPaymentLambda(this, 1))
    viewModelScope.launch {
        val pending = invoicePaymentInteractor.pendingFormUrl
        invoicePaymentInteractor.pendingFormUrl = null
        val url = if (pending != null) Result.success(pending) else invoicePaymentInteractor.pay(NewCardPaymentMethod(params?.isCardShouldBeSaved ?: false))
            .mapCatching { checkNotNull(it.formUrl) { "The payment gave no web page" } }
        url.onSuccess { updateState(TextLambda(it, 7)) }.onFailure {
            (router.fragmentHandler?.fragmentManager?.C(WebPaymentFragment::class.java.name) as? WebPaymentFragment)?.dismissAllowingStateLoss()
            errorRouter.route(WithThrowableState(it, false), 4, null)
        }
    }
}

/** The page sent the payer back to the app: the payment screen waits for the invoice's status. */
fun WebPaymentViewModel.pageDone() {
    router.openStartScreen(null)
}
