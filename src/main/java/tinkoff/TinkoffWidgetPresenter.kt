package tinkoff

import android.content.Context
import app.logger.LoggerFactory
import app.payment3.PaymentMethodSelector
import app.routing.InternalWelritecRouter
import config.PaymentConfig
import invoice.network.InvoiceHolder
import invoice.network.InvoicePaymentInteractor
import kotlinx.coroutines.flow.MutableSharedFlow
import parsing.ResponseParser
import payment.flow.WelritecStateManager
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentMethodType
import payment.widgets.PaymentWayWidget
import paymentstate.PaymentStateSource

/** The Tinkoff Pay way's widget; what it reports (loading, success, failure) goes out on [events]. */
class TinkoffWidgetPresenter(
    invoiceHolder: InvoiceHolder,
    @JvmField val interactor: InvoicePaymentInteractor,
    router: InternalWelritecRouter,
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
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
