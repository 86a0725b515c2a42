package app.payment2

import androidx.lifecycle.viewModelScope
import app.ways.PaymentWay
import kotlinx.coroutines.launch

internal fun InvoiceDetailsViewModel.openLegalLink() {
    viewModelScope.launch {
        // Ways without terms, and no selection, give null and emit nothing.
        val url = when (paymentWaySelector.selectedWay.value) {
            PaymentWay.BANK_CARD -> "https://docs.example/img/cards_conditions.pdf"
            PaymentWay.SBP, PaymentWay.MOBILE -> "https://docs.example/legal_info/offers"
            PaymentWay.SBOLPAY, PaymentWay.TINKOFF, PaymentWay.WEB -> null
            null -> null
        }
        // eventFlow has no replay or buffer, so a URL emitted with no collector is lost.
        url?.let { eventFlow.emit(it) }
    }
}
