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
) : PaymentWayWidget(PaymentMethodType.MOBILE, invoiceHolder, dispatchers, loggerFactory.get("MobileWidgetHandler"))
import app.welritec.widget.WidgetViewState
import config.PaymentConfig
import invoice.network.InvoiceHolder
import kotlinx.coroutines.flow.MutableStateFlow
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.WidgetHandler
import paymentstate.PaymentStateSource

/** The mobile-balance widget of the sheet: choosing it selects paying from the phone account (confirmed by an SMS code). */
class PayWidgetController(
    internal val invoiceHolder: InvoiceHolder,
    internal val router: InternalWelritecRouter,
    internal val config: PaymentConfig,
    private val formStore: PaymentFormStore,
    internal val stateSource: PaymentStateSource,
    loggerFactory: LoggerFactory,
) : WidgetHandler {
    internal val logger = loggerFactory.createLogger("PayWidgetController")
    val viewState = MutableStateFlow(WidgetViewState())
    override val visibility = MutableStateFlow(false)

    override fun isAvailable(): Boolean = true

    override fun show() {
        formStore.selectedPaymentWay.value = PaymentMethodType.MOBILE
    }
}
