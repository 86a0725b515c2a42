package payment.invoice

import app.routing.InternalWelritecRouter
import config.PaymentConfig
import invoice.network.InvoiceHolder
import payment.welritec.PaymentAnalytics
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.PaymentWayWidget
import paymentstate.PaymentStateSource

/** The web payment way's widget. */
class WebPayWidgetHandler(
    invoiceHolder: InvoiceHolder,
    @JvmField val router: InternalWelritecRouter,
    @JvmField val config: PaymentConfig,
    @JvmField val formStore: PaymentFormStore,
    dispatchers: PaymentStateSource,
    @JvmField val analytics: PaymentAnalytics,
) : PaymentWayWidget(PaymentMethodType.WEBPAY, invoiceHolder, dispatchers, app.log.PaymentLogger("WebPayWidgetHandler")) {
    /** Where the chosen payment way goes. */
    val dispatcher: PaymentFormStore get() = formStore

    /** Paying on the web page, which the sheet shows with a way back. */
    override fun show() {
        super.show()
        router.showWebPaymentScreen(app.webpayment.WebPaymentParams(false, true))
    }
}
