@file:JvmName("PaymentSteps")

package app.routing

import app.payment.model.PostInvoiceResponse
import app.payment.ui3.WelritecNativeFragment
import com.qualaren.calendar.R
import payment.sms.SmsConstraints
import paymentmethods.MobileBPaymentMethod
import paymentmethods.PaymentMethod
import paymentmethods.SbpPaymentMethod
import tinkoff.DeeplinkLauncher

/**
 * Where a payment goes on after the server's reply: the SMS code screen when it sent a code, the web
 * payment screen when it gave a page to fill; its link (the reply's deeplink) goes, for a fast payment,
 * to the banks screen, where the chosen bank's app gets it, and else to the app that opens it (a link
 * that no installed app opens is told). Returns whether another screen took the payment on; false
 * leaves the payment screen to wait for the invoice's status.
 */
fun InternalWelritecRouter.followPayment(method: PaymentMethod, reply: PostInvoiceResponse): Boolean {
    val constraints = reply.smsConfirmConstraints
    val link = reply.sbolPayDeepLink
    when {
        constraints != null -> showMobileConfirmationScreen(SmsConstraints.from(constraints), (method as? MobileBPaymentMethod)?.value)
        reply.formUrl != null -> showWebPaymentScreen(app.webpayment.WebPaymentParams(false, false))
        link != null && method is SbpPaymentMethod -> {
            WelritecNativeFragment.getComponent()!!.module.paymentOptionsSource.paymentLink = link
            showCardsScreen(null)
        }
        else -> {
            val context = getFragmentHandler()?.fragment?.context
            if (link != null && context != null) DeeplinkLauncher(context).open(link, context.getString(R.string.welritec_no_apps_to_open_url))
            return false
        }
    }
    return true
}
