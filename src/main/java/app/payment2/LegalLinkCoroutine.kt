/*
 * Emits a document link on the view model's event flow for the selected payment way: card has its
 * own, bistro and mobile share one, and every other way or no selection emits nothing.
 */
package app.payment2

import androidx.lifecycle.viewModelScope
import payment.widgets.PaymentMethodType as PaymentWay
import kotlinx.coroutines.launch

internal fun InvoiceDetailsViewModel.openLegalLink() {
    viewModelScope.launch {
        val url = when (paymentWaySelector.selectedWay.value) {
            PaymentWay.CARD -> "https://docs.example/img/cards_conditions.pdf"
            PaymentWay.BISTRO, PaymentWay.MOBILE -> "https://docs.example/legal_info/offers"
            PaymentWay.SBOLPAY, PaymentWay.TINKOFF, PaymentWay.WEBPAY -> null
            null -> null
        }
        url?.let { eventFlow.emit(it) }
    }
}
