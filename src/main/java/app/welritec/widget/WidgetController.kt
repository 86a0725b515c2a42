package app.welritec.widget

import app.logger.LoggerFactory
import app.routing.InternalWelritecRouter
import config.PaymentConfig
import invoice.network.InvoiceHolder
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.PaymentWayWidget
import paymentstate.PaymentStateSource

/** The fast-payment (SBP, "bistro") way's widget. */
class WidgetController(
    invoiceHolder: InvoiceHolder,
    @JvmField val router: InternalWelritecRouter,
    @JvmField val config: PaymentConfig,
    @JvmField val formStore: PaymentFormStore,
    dispatchers: PaymentStateSource,
    loggerFactory: LoggerFactory,
) : PaymentWayWidget(PaymentMethodType.BISTRO, invoiceHolder, dispatchers, loggerFactory.get("BistroWidgetHandler")) {
    /** A fast payment: the payment screen makes it, and its link goes to the bank chosen on the banks screen. */
    override fun show() {
        super.show()
        router.openStartScreen(null)
    }
}
