/*
 * Adds the Tinkoff Pay way to the shared widget base, which gets the TINKOFF type, the invoice
 * holder, the dispatchers and a logger named TinkoffWidgetHandler. This class adds an event flow
 * and a link launcher. Showing the widget runs the base's show first, then launches
 * OpenTinkoffDeeplinkAction on the main dispatcher in scope. The decoder, deeplinks, encoder,
 * config, formStore, parser, stateManager and methodSelector parameters are accepted but not kept.
 */
package tinkoff

import android.content.Context
import app.logger.LoggerFactory
import app.payment3.PaymentMethodSelector
import app.routing.InternalWelritecRouter
import config.PaymentConfig
import invoice.network.InvoiceHolder
import invoice.network.InvoicePaymentInteractor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import parsing.ResponseParser
import payment.flow.WelritecStateManager
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.PaymentWayWidget
import payment.widgets.WidgetViewState
import paymentstate.PaymentStateSource

/** The Tinkoff Pay way's widget; what it reports (loading, success, failure) goes out on [flow] (read as [events]). */
class TinkoffWidgetPresenter(
    invoiceHolder: InvoiceHolder,
    @JvmField val interactor: InvoicePaymentInteractor,
    @JvmField val navigator: InternalWelritecRouter,
    config: PaymentConfig,
    formStore: PaymentFormStore,
    dispatchers: PaymentStateSource,
    loggerFactory: LoggerFactory,
    decoder: Any?,
    deeplinks: Any?,
    parser: ResponseParser,
    stateManager: WelritecStateManager,
    encoder: Any?,
    @JvmField val context: Context,
    methodSelector: PaymentMethodSelector,
) : PaymentWayWidget(PaymentMethodType.TINKOFF, invoiceHolder, dispatchers, loggerFactory.get("TinkoffWidgetHandler")) {
    /**
     * One extra buffer slot lets tryEmit hand over an event without suspending while a collector
     * is still busy with the previous one.
     */
    @JvmField val flow = MutableSharedFlow<TinkoffWidgetEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<TinkoffWidgetEvent> get() = flow
    val uiState: StateFlow<WidgetViewState> get() = viewState
    @JvmField val launcher = DeeplinkLauncher(context)
    /**
     * This is the same DeeplinkLauncher object, not a second one.
     */
    @JvmField val deeplinkChecker = launcher

    /** Paying in the Tinkoff app: the invoice's Tinkoff link opens it (OpenTinkoffDeeplinkAction), on the main thread. */
    override fun show() {
        super.show()
        scope.launch(kotlinx.coroutines.Dispatchers.Main) { OpenTinkoffDeeplinkAction(this@TinkoffWidgetPresenter)() }
    }
}
