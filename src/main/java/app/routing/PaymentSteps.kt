@file:JvmName("PaymentSteps")

package app.routing

import app.payment.model.PostInvoiceResponse
import payment.sms.SmsConstraints
import tinkoff.DeeplinkLauncher

/**
 * Where a payment goes on after the server's reply: the SMS code screen when it sent a code, the web
 * payment screen when it gave a page to fill, the bank app by its link; then the payment screen waits for
 * the invoice's status. A link that no installed app opens leaves the sheet where it is (launcher tells why).
 */
fun InternalWelritecRouter.followPayment(reply: PostInvoiceResponse, launcher: DeeplinkLauncher, noAppMessage: String) {
    val constraints = reply.smsConfirmConstraints
    val link = reply.sbolPayDeepLink
    when {
        constraints != null -> showMobileConfirmationScreen(SmsConstraints.from(constraints))
        reply.formUrl != null -> showWebPaymentScreen(app.webpayment.WebPaymentParams(false, false))
        link != null -> if (launcher.open(link, noAppMessage)) openStartScreen(null)
        else -> openStartScreen(null)
    }
}
