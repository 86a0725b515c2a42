package app.payment4

import androidx.lifecycle.viewModelScope
import app.payment.PaymentStateChecker
import app.payment.result.PaymentErrorRouter
import app.payment.result.WithThrowableState
import app.payment.state.IdlePaymentState
import app.routing.InternalWelritecRouter
import app.routing.followPayment
import config.PaymentConfig
import invoice.network.InvoiceHolder
import invoice.network.InvoicePaymentInteractor
import kotlinx.coroutines.launch
import payment.flow.FinishCodeReceiver
import payment.welritec.PaySheetStarted
import payment.welritec.PaymentAnalytics
import payment.welritec.PaymentMethodResolver
import payment.welritec.PaymentsPayFailed
import payment.welritec.PaymentsPayNoMethod
import payment.welritec.PaymentsPaySucceeded
import paymentmethods.CardPaymentMethod
import viewmodel.BaseViewModel

public class PaymentViewModel public constructor(
    @JvmField internal val analytics: PaymentAnalytics,
    internal val deviceAuthenticator: DeviceAuthenticator,
    invoiceHolder: InvoiceHolder,
    private val invoicePaymentInteractor: InvoicePaymentInteractor,
    @JvmField internal val finishCodeReceiver: FinishCodeReceiver,
    @JvmField internal val router: InternalWelritecRouter,
    @JvmField internal val config: PaymentConfig,
    @JvmField internal val paymentMethodProvider: PaymentMethodResolver,
    internal val paymentStateCheckerWithRetries: PaymentStateChecker,
    private val errorHandler: PaymentErrorRouter
) : BaseViewModel<PaymentViewState>() {

    /** Closing the payment screen closes the sheet. */
    @JvmField
    internal val closeEvents = viewmodel.ScreenEvents { router.closeScreen() }

    init {
        observe(invoiceHolder.observeInvoice()) {
        }
    }

    internal suspend fun loadInvoiceDetails() {
        // Start is reported and the ready action is dispatched before the fetch, so both happen
        // even when the fetch fails.
        analytics.report(PaySheetStarted)
        updateState(MarkReadyAction)
        if (payChosenWay()) return
        invoicePaymentInteractor.fetchInvoice()
            .onSuccess { invoiceDetails ->
                val defaultPaymentMethod = invoiceDetails.paymentMethod

                if (defaultPaymentMethod is CardPaymentMethod) {
                    analytics.report(PaymentsPayNoMethod)
                } else {
                    val paymentMethod = paymentMethodProvider.resolvePaymentMethod()
                    analytics.report(PaymentsPaySucceeded(paymentMethod))
                }

                // Collection runs in its own coroutine, so this call returns after the fetch
                // instead of waiting for a final payment state. The view model scope cancels it.
                viewModelScope.launch {
                    collectPaymentState()
                }
            }
            .onFailure {
                // The method is resolved here only for the failure event. The throwable is then
                // handed to the error router.
                val paymentMethod = paymentMethodProvider.resolvePaymentMethod()
                analytics.report(PaymentsPayFailed(paymentMethod))

                errorHandler.route(WithThrowableState(it, false), 4, null)
            }
    }

    /**
     * Makes the payment of the way chosen on the sheet (once; see InvoicePaymentInteractor.chosenPayment) and
     * follows the server's reply. Returns whether the payment left this screen: its reply led to another
     * step, or it failed and the error screen shows why; false goes on to wait for the invoice's status.
     * A fast payment made already whose link no bank app has taken goes back to the banks screen for a bank.
     */
    private suspend fun payChosenWay(): Boolean {
        val way = paymentMethodProvider.resolvePaymentMethod()
        if (way == payment.welritec.PaymentMethod.BISTRO && invoicePaymentInteractor.paymentMade is paymentmethods.SbpPaymentMethod &&
            app.payment.ui3.WelritecNativeFragment.getComponent()?.module?.paymentOptionsSource?.paymentLink != null
        ) {
            router.showCardsScreen(null)
            return true
        }
        val method = invoicePaymentInteractor.chosenPayment(way) ?: return false
        val reply = invoicePaymentInteractor.pay(method).getOrElse {
            analytics.report(PaymentsPayFailed(way))
            errorHandler.route(WithThrowableState(it, false), 4, null)
            return true
        }
        return router.followPayment(method, reply)
    }

    override fun createInitialState(): PaymentViewState =
        PaymentViewState(IdlePaymentState.INSTANCE, null, true, false, null)

    companion object {
        /** Loads the invoice details anew; once they are there the payment state is collected again. */
        @JvmStatic
        suspend fun refreshState(model: PaymentViewModel) = model.loadInvoiceDetails()
    }
}
