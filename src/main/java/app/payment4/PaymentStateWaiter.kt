/*
 * Reloads the invoice details; a successful fetch there launches status collection again.
 */
package app.payment4

internal suspend fun PaymentViewModel.waitForPaymentState() {
    loadInvoiceDetails()
}
