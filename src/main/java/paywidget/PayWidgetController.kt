package paywidget

import app.logger.LoggerFactory
import app.routing.InternalWelritecRouter
import config.PaymentConfig
import invoice.network.InvoiceHolder
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.PaymentWayWidget
import paymentstate.PaymentStateSource

/** The mobile-account way's widget. */
class PayWidgetController(
    invoiceHolder: InvoiceHolder,
    @JvmField val router: InternalWelritecRouter,
    @JvmField val config: PaymentConfig,
    @JvmField val formStore: PaymentFormStore,
    dispatchers: PaymentStateSource,
    loggerFactory: LoggerFactory,
) : PaymentWayWidget(PaymentMethodType.MOBILE, invoiceHolder, dispatchers, loggerFactory.get("MobileWidgetHandler")) {
    /** Paying from the mobile account: the payment screen makes the payment, confirmed by the SMS code it sends. */
    override fun show() {
        super.show()
        router.openStartScreen(null)
    }
}
