package paywidget

import app.logger.LoggerFactory
import app.routing.InternalWelritecRouter
import app.welritec.widget.WidgetViewState
import config.PaymentConfig
import invoice.network.InvoiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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
    internal val logger = loggerFactory.create("PayWidgetController")
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val viewState = MutableStateFlow(WidgetViewState())
    override val visibility = MutableStateFlow(false)

    override fun isAvailable(): Boolean = true

    override fun show() {
        formStore.selectedPaymentWay.value = PaymentMethodType.MOBILE
    }
}
