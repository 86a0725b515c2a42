/*
 * Shows the selected payment widget, falling back to payInvoice when showSelectedWidget returns
 * false.
 */
package app.payment2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun InvoiceDetailsViewModel.checkPaymentWay() {
    viewModelScope.launch {
        if (!paymentWaysWidgetHandler.showSelectedWidget()) payInvoice()
    }
}
