/*
 * Drives the invoice details screen. On creation it reports the screen as shown and feeds several
 * streams into the view state through the mapper and button factory: the payment-way widget
 * controller's widget, click and state streams, invoice updates, and the selected way paired with
 * saved cards. It then starts loading the invoice. payInvoice fetches only in purchase,
 * application, product or payment states, reports analytics, and sends any failure to an error
 * screen via reportFailure. onCleared cancels the coroutine scopes owned by the controller and its
 * widget handlers, which is where init launched its widget work.
 */
package app.payment2

import androidx.lifecycle.viewModelScope
import app.analytics.InvoiceDetailsShown
import app.analytics.InvoiceLoadingStarted
import app.analytics.InvoiceLoadingSucceeded
import payment.welritec.WelritecInvoiceLoadingFail
import payment.welritec.PaymentAnalytics
import payment.welritec.PaymentsError
import app.base.BaseViewModel
import invoice.network.CardsHolder
import app.details.InvoiceDetailsMapper
import app.details.InvoiceDetailsViewState
import app.details.PaymentButtonFactory
import app.support.AppUtilsKt.toDisplayState as classifyError
import app.support.AppUtilsKt.toErrorInfo as toErrorMessage
import invoice.network.InvoiceHolder
import app.invoice.model.InvoiceLoaded
import app.invoice.model.InvoiceLoading
import app.logger.LoggerFactory
import payment.error.ErrorScreenEvent
import app.payment.PaymentResult
import app.routing.ErrorAction
import app.routing.InternalWelritecRouter
import payment.flow.ApplicationState
import app.state.ClosedState
import payment.flow.FinishCodeReceiver
import payment.flow.IdleState
import payment.flow.NoneState
import payment.flow.WelritecStateManager
import payment.flow.PaymentFinishingState
import payment.flow.PaymentState
import payment.flow.ProductState
import payment.flow.PurchaseFinishingState
import payment.flow.PurchaseState2 as PurchaseState
import payment.widgets.PaymentFormStore
import payment.widgets.PaymentWidgetController
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecBackendFailure
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecServiceFailure
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Collaborators are public so the openLegalLink and checkPaymentWay extensions can reach them;
 * loggerFactory and cardsHolder are used only while constructing.
 */
internal class InvoiceDetailsViewModel(
    val invoiceHolder: InvoiceHolder,
    val finishCodeReceiver: FinishCodeReceiver,
    val analytics: PaymentAnalytics,
    val router: InternalWelritecRouter,
    val welritecStateManager: WelritecStateManager,
    loggerFactory: LoggerFactory,
    val mapper: InvoiceDetailsMapper,
    val paymentButtonFactory: PaymentButtonFactory,
    val paymentWaySelector: PaymentFormStore,
    val paymentWaysWidgetHandler: PaymentWidgetController,
    cardsHolder: CardsHolder,
) : BaseViewModel<InvoiceDetailsViewState>() {

    val logger = loggerFactory.get("InvoiceDetailsViewModel")

    /**
     * A default MutableSharedFlow keeps no replay or buffer, so emit waits for current
     * subscribers, and a value emitted while none is collecting is lost; the view gets the
     * read-only eventFlowView.
     */
    val eventFlow = MutableSharedFlow<String>()
    val eventFlowView: SharedFlow<String> = eventFlow

    override fun initialState() =
        InvoiceDetailsViewState(
            bottomSheetState = null,
            currentScreenState = null,
            isLoading = false,
            isSecurityInfoVisible = false,
            isUnbindCardDialogVisible = false,
            isReadyToPay = true,
            isCardSelectionLoading = false,
            isButtonsVisibilityLoading = false,
        )

    init {
        analytics.report(InvoiceDetailsShown)
        observe(paymentWaysWidgetHandler.widgetEvents) { widgets -> updateState { mapper.map(it, widgets) } }
        // This work runs in the controller's own scope, not viewModelScope, so it is not stopped
        // with the view model unless onCleared cancels that scope.
        val scope = paymentWaysWidgetHandler.scope
        scope.launch { paymentWaysWidgetHandler.loadWays() }
        scope.launch { paymentWaysWidgetHandler.bindVisibility() }
        paymentWaysWidgetHandler.sbolPayWidgetHandler.events
            .onEach { paymentWaysWidgetHandler.onSbolPayEvent(it) }
            .launchIn(scope)
        paymentWaysWidgetHandler.cardPayWidgetHandler.events
            .onEach { paymentWaysWidgetHandler.onCardPayEvent(it) }
            .launchIn(scope)
        paymentWaysWidgetHandler.tinkoffWidgetHandler.events
            .onEach { paymentWaysWidgetHandler.onTinkoffEvent(it) }
            .launchIn(scope)
        paymentWaysWidgetHandler.widgetsStateHolder.state
            .onEach { paymentWaysWidgetHandler.onWidgetsStateChanged(it) }
            .launchIn(scope)
        observe(paymentWaysWidgetHandler.clickEvents) { click -> updateState { mapper.map(it, click) } }
        // distinctUntilChanged drops an invoice equal to the previous one, so repeated emissions
        // do not re-run the mapper.
        observe(invoiceHolder.observeInvoice().distinctUntilChanged()) { invoice ->
            updateState { mapper.map(it, invoice) }
        }
        // combine waits for a first non-null way and a first card list, then re-emits with the
        // latest pair on any change of either; null selections are filtered out, so the last
        // button stays.
        observe(
            paymentWaySelector.selectedWay.filterNotNull().combine(cardsHolder.cards) { way, cards -> way to cards },
        ) { (way, cards) ->
            updateState { paymentButtonFactory.create(it, way, cards) }
        }
        viewModelScope.launch {
            payInvoice()
        }
    }

    override fun onCleared() {
        val handler = paymentWaysWidgetHandler
        handler.sbolPayWidgetHandler.scope.cancel()
        val bistro = handler.bistroWidgetHandler
        bistro.logger.debug { "onCleared" }
        bistro.scope.cancel()
        val tinkoff = handler.tinkoffWidgetHandler
        tinkoff.logger.debug { "onCleared" }
        tinkoff.scope.cancel()
        val mobile = handler.mobileWidgetHandler
        mobile.logger.debug { "onCleared" }
        mobile.scope.cancel()
        handler.cardPayWidgetHandler.scope.cancel()
        handler.webPayWidgetHandler.scope.cancel()
        handler.scope.cancel()
    }

    /**
     * In finishing, closed, idle or none states it returns at once, sending no analytics and
     * leaving the state untouched; the other listed states go on to load.
     */
    suspend fun payInvoice() {
        when (welritecStateManager.state) {
            is PurchaseFinishingState,
            is ClosedState,
            is PaymentFinishingState,
            is IdleState,
            is NoneState -> return

            is PurchaseState,
            is ApplicationState,
            is ProductState,
            is PaymentState -> Unit
        }
        analytics.report(InvoiceLoadingStarted)
        // Loading is shown before the suspending fetch so it covers the whole request.
        updateState { mapper.map(it, InvoiceLoading) }
        val result = invoiceHolder.fetchDetails(applySafeguard = false)
        logger.debug { "invoice details request finished" }
        result.onSuccess { invoice ->
            analytics.report(InvoiceLoadingSucceeded)
            updateState { mapper.map(it, InvoiceLoaded(invoice)) }
        }.onFailure { err ->
            val (httpCode, serverCode) =
                when (err) {
                    is WelriTecBackendFailure.AuthError -> err.l to err.j
                    is WelriTecBackendFailure.ServerError -> err.l to err.j
                    is WelriTecBackendFailure.ClientError -> err.l to err.j
                    is WelriTecBackendFailure.UnspecifiedError -> err.l to err.j
                    is WelriTecBackendFailure.NoInternetError -> null to err.j
                    is WelriTecBackendFailure.ParseError -> null to err.j
                    is WelriTecServiceFailure ->
                        err.d() to listOfNotNull(err.e(), err.f()).joinToString("; ")

                    else -> null to null
                }
            // The pair depends on the failure type. Auth, server, client and unspecified backend
            // failures give l and j. No-internet and parse failures give a null httpCode and j. A
            // service failure gives d() and the non-null values of e() and f() joined with "; ".
            // Any other throwable gives two nulls. For example, e() = "a" and f() = null yields
            // serverCode "a".
            analytics.report(
                WelritecInvoiceLoadingFail(serverCode, httpCode?.toString())
            )
            // httpCode is stringified only when present, so a missing code is reported as null
            // rather than the text "null".
            analytics.report(PaymentsError(httpCode?.toString()))
            reportFailure(err)
        }
    }

    /**
     * classifyError picks the category carried by ErrorAction, and toErrorMessage builds the
     * message from the throwable; the event is tagged PaymentResult.UNHANDLED_FORM_ERROR and its
     * other arguments are fixed.
     */
    fun reportFailure(e: Throwable) {
        val category = classifyError(e)
        router.showErrorScreen(
            ErrorScreenEvent(
                null, toErrorMessage(null, e), ErrorAction(2, category), false,
                PaymentResult.UNHANDLED_FORM_ERROR, null, 41
            )
        )
    }
}
