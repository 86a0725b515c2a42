package app.payment.ui2

import app.payment3.PaymentMethodSelector
import app.routing.InternalWelritecRouter
import b9.T_2
import invoice.network.InvoiceHolder
import invoice.network.InvoicePaymentInteractor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import payment.welritec.PaymentAnalytics
import payment.welritec.PaymentMethod
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.PaymentWayWidget
import paymentstate.PaymentStateSource
import sdk.PaymentSdkCallback

/**
 * The SberPay widget of the sheet. Choosing it selects SberPay; a step with the invoice's SberPay
 * link resolves it through the SDK callback and emits it on [events] for the screen to open (the
 * bank app is a host); [sbolState] is whether a SberPay payment is in progress. Its scope ends with the screen.
 */
class PaymentFormController(
    internal val invoicePaymentInteractor: InvoicePaymentInteractor,
    internal val analytics: PaymentAnalytics,
    internal val stateSource: PaymentStateSource,
    invoiceHolder: InvoiceHolder,
    internal val formStore: PaymentFormStore,
    private val sdkCallback: PaymentSdkCallback,
    internal val router: InternalWelritecRouter,
    private val methodSelector: PaymentMethodSelector,
) : PaymentWayWidget(PaymentMethodType.SBOLPAY, invoiceHolder, stateSource, app.log.PaymentLogger("SbolPayWidgetHandler")) {
    @JvmField val events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    @JvmField val sbolState = T_2(false)

    /** Paying in the bank app: the payment screen makes the payment, whose link opens the app. */
    override fun show() {
        super.show()
        scope.launch { runStep(this@PaymentFormController, null) }
        router.openStartScreen(null)
    }

    /** Back from the bank app: the payment is no longer in progress here. */
    suspend fun resume(): Any? {
        sbolState.k(null, false)
        return Unit
    }

    /** The SberPay row chosen on the sheet. */
    fun select() = formStore.dispatch(PaymentMethodType.SBOLPAY)

    companion object {
        @JvmStatic
        suspend fun runStep(owner: PaymentFormController, url: String?): Any? {
            owner.methodSelector.selectPaymentMethod(PaymentMethod.SBOLPAY)
            owner.sbolState.k(null, true)
            if (url != null) owner.events.emit(owner.sdkCallback.resolve(url))
            return Unit
        }
    }
}
