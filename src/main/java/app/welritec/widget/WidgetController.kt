package app.welritec.widget

import app.logger.LoggerFactory
import app.routing.InternalWelritecRouter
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

/** What a payment way's widget shows: whether it is visible. */
data class WidgetViewState(val isVisible: Boolean = false)

/** The SBP (fast payments) widget of the sheet: choosing it selects SBP and opens the list of bank apps. */
class WidgetController(
    internal val invoiceHolder: InvoiceHolder,
    internal val router: InternalWelritecRouter,
    internal val config: PaymentConfig,
    private val formStore: PaymentFormStore,
    internal val stateSource: PaymentStateSource,
    loggerFactory: LoggerFactory,
) : WidgetHandler {
    internal val logger = loggerFactory.create("WidgetController")
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val viewState = MutableStateFlow(WidgetViewState())
    override val visibility = MutableStateFlow(false)

    override fun isAvailable(): Boolean = true

    override fun show() {
        formStore.selectedPaymentWay.value = PaymentMethodType.BISTRO
        router.showCardsScreen(null)
    }
}
