package payment.widgets

import invoice.network.CoroutineDispatchers
import invoice.network.InvoiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The widget of one payment way on the invoice details sheet: offered when the invoice has its way, visible while shown. */
abstract class PaymentWayWidget(
    private val way: PaymentMethodType,
    @JvmField val invoiceHolder: InvoiceHolder,
    dispatchers: CoroutineDispatchers,
    @JvmField val logger: app.log.PaymentLogger,
) : WidgetHandler {
    val scope = CoroutineScope(SupervisorJob() + dispatchers.io)
    override val visibility = MutableStateFlow(false)
    val viewState = MutableStateFlow(WidgetViewState(isVisible = false))

    /** Whether the invoice offers this widget's way. */
    override suspend fun isAvailable(): Boolean = offersWay(invoiceHolder, way)

    override fun show() {
        visibility.value = true
    }
}

/** Whether the invoice offers the way. */
suspend fun offersWay(invoiceHolder: InvoiceHolder, way: PaymentMethodType): Boolean =
    invoiceHolder.observeInvoice().first().paymentMethods.any { it.kind.name == way.name }

/** What a payment way's widget shows. */
data class WidgetViewState(val isVisible: Boolean)
