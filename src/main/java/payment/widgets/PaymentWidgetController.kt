/*
 * Coordinates six payment-method widget handlers for one invoice. It decides which methods are
 * offered and in what order, marks one as selected, switches each handler's visibility and shows
 * the selected widget. loadWays reads the invoice once and filters each handler by availability.
 * It caches the sorted result in availableWays, which bindVisibility checks, so loadWays must run
 * first or only card and web pay are touched. The widget event callbacks only emit Unit on
 * widgetEvents.
 */
package payment.widgets

import app.payment.ui2.PaymentFormController
import app.welritec.widget.WidgetController as BistroWidgetHandler
import paywidget.PayWidgetController as MobileWidgetHandler
import app.welritec.ui.LoyaltyViewModel as CardPayWidgetHandler
import paymentstate.PaymentStateSource
import app.welritec.ui.state.LoadingState
import payment.widgets.PaymentFormStore as ConverterHolder
import app.routing.InternalWelritecRouter
import app.utils.updateState
import invoice.model.PaymentMethodKind
import invoice.network.InvoiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import payment.invoice.WebPayWidgetHandler
import payment.items.WidgetItem
import payment.welritec.PaymentAnalytics
import tinkoff.TinkoffWidgetPresenter

internal class PaymentWidgetController(
    private val invoiceHolder: InvoiceHolder,
    private val analytics: PaymentAnalytics,
    router: InternalWelritecRouter,
    coroutineDispatchers: PaymentStateSource,
    val sbolPayWidgetHandler: PaymentFormController,
    val bistroWidgetHandler: BistroWidgetHandler,
    val tinkoffWidgetHandler: TinkoffWidgetPresenter,
    val mobileWidgetHandler: MobileWidgetHandler,
    val webPayWidgetHandler: WebPayWidgetHandler,
    val cardPayWidgetHandler: CardPayWidgetHandler,
    private val paymentWaySelector: ConverterHolder,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val widgetEvents = MutableSharedFlow<Unit>()

    private val loadingEvents = MutableSharedFlow<Unit>()

    private val waysState = MutableStateFlow<List<WidgetItem>>(emptyList())

    val clickEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 2)

    /**
     * Holds the result of the last loadWays call. While it is empty, every contains check in
     * bindVisibility fails.
     */
    private var availableWays: List<PaymentMethodType> = emptyList()

    /**
     * Kept so each bindVisibility call cancels the previous card pipeline before starting a new
     * one, leaving at most one running.
     */
    private var cardStateJob: Job? = null

    /**
     * Serialises showSelectedWidget, so reading the selection and calling show are not interleaved
     * between concurrent callers.
     */
    private val mutex = Mutex()



    /**
     * The default is read at call time. A non-null selection flags only the matching item, and
     * none at all if it is not available. A null selection flags index 0, so for [CARD, WEBPAY]
     * CARD is selected.
     */
    suspend fun loadWays(
        selected: PaymentMethodType? = paymentWaySelector.selected.value,
    ): List<WidgetItem> {
        val invoice = invoiceHolder.observeInvoice().first()
        availableWays = collectAvailableWays(ArrayList(invoice.paymentMethods.map { it.kind }))
        return availableWays.mapIndexed { index, type ->
            WidgetItem(
                type = type,
                isSelected = if (selected != null) type == selected else index == 0,
            )
        }
    }



    /**
     * isAvailable is true only for exactly one visible way. For [CARD] it is true, while [] or
     * [CARD, WEBPAY] give false and the card handler gets LoadingState(true).
     */
    fun bindVisibility(visibleWays: List<PaymentMethodType> = availableWays) {
        val isAvailable = visibleWays.size == 1
        if (availableWays.contains(PaymentMethodType.SBOLPAY)) {
            sbolPayWidgetHandler.visibility.value = isAvailable
        }
        if (availableWays.contains(PaymentMethodType.BISTRO)) {
            updateState(bistroWidgetHandler.viewState) { it.copy(isVisible = isAvailable) }
            bistroWidgetHandler.visibility.value = isAvailable
        }
        if (availableWays.contains(PaymentMethodType.TINKOFF)) {
            updateState(tinkoffWidgetHandler.viewState) { it.copy(isVisible = isAvailable) }
            tinkoffWidgetHandler.visibility.value = isAvailable
        }
        if (availableWays.contains(PaymentMethodType.MOBILE)) {
            updateState(mobileWidgetHandler.viewState) { it.copy(isVisible = isAvailable) }
            mobileWidgetHandler.visibility.value = isAvailable
        }
        cardPayWidgetHandler.loadingState.value = LoadingState(!isAvailable)
        cardStateJob?.cancel()
        // Pairs the latest invoice with the latest card state. onCardSelected also receives null
        // results, which are dropped only afterwards, before mapping and rendering. The pipeline
        // lives in the card handler's scope until it is cancelled here.
        cardStateJob = combine(
            cardPayWidgetHandler.invoiceHolder.observeInvoice(),
            cardPayWidgetHandler.cardsHolder.cardState,
        ) { invoice, cardState -> cardPayWidgetHandler.selectCard(invoice, cardState) }
            .onEach { cardPayWidgetHandler.onCardSelected(it) }
            .filterNotNull()
            .map { cardPayWidgetHandler.toWidgetState(it) }
            .onEach { cardPayWidgetHandler.render(it) }
            .launchIn(cardPayWidgetHandler.scope)
        webPayWidgetHandler.visibility.value = isAvailable
    }

    /**
     * With no else branch this when must cover every PaymentMethodType, so a new type needs a
     * branch here.
     */
    fun getWidgetHandler(type: PaymentMethodType): WidgetHandler {
        return when (type) {
            PaymentMethodType.WEBPAY -> webPayWidgetHandler
            PaymentMethodType.CARD -> cardPayWidgetHandler
            PaymentMethodType.SBOLPAY -> sbolPayWidgetHandler
            PaymentMethodType.BISTRO -> bistroWidgetHandler
            PaymentMethodType.TINKOFF -> tinkoffWidgetHandler
            PaymentMethodType.MOBILE -> mobileWidgetHandler
        }
    }

    /**
     * Returns false without showing anything when no method is selected.
     */
    suspend fun showSelectedWidget(): Boolean {
        mutex.withLock {
            val selectedType = paymentWaySelector.selected.value
            if (selectedType != null) {
                getWidgetHandler(selectedType).show()
                return true
            }
            return false
        }
    }

    /**
     * Availability is checked in a fixed order, then the list is sorted by position in waysOrder.
     * indexOf gives -1 for types the invoice does not list, so those come first, and a stable sort
     * keeps ties in check order. For available [WEBPAY, CARD, MOBILE] and order [CARD, WEBPAY],
     * the indices 1, 0 and -1 give [MOBILE, CARD, WEBPAY]. A duplicated kind counts at its first
     * index.
     */
    suspend fun collectAvailableWays(waysOrder: ArrayList<PaymentMethodKind>): List<PaymentMethodType> {
        val evenWays = mutableListOf<PaymentMethodType>()

        if (webPayWidgetHandler.isAvailable()) evenWays.add(PaymentMethodType.WEBPAY)
        if (cardPayWidgetHandler.isAvailable()) evenWays.add(PaymentMethodType.CARD)
        if (tinkoffWidgetHandler.isAvailable()) evenWays.add(PaymentMethodType.TINKOFF)
        if (mobileWidgetHandler.isAvailable()) evenWays.add(PaymentMethodType.MOBILE)
        if (bistroWidgetHandler.isAvailable()) evenWays.add(PaymentMethodType.BISTRO)
        if (sbolPayWidgetHandler.isAvailable()) evenWays.add(PaymentMethodType.SBOLPAY)

        val convert = waysOrder.map {
            when (it) {
                PaymentMethodKind.CARD -> PaymentMethodType.CARD
                PaymentMethodKind.MOBILE -> PaymentMethodType.MOBILE
                PaymentMethodKind.WEBPAY -> PaymentMethodType.WEBPAY
                PaymentMethodKind.TINKOFF -> PaymentMethodType.TINKOFF
                PaymentMethodKind.SBOLPAY -> PaymentMethodType.SBOLPAY
                PaymentMethodKind.BISTRO -> PaymentMethodType.BISTRO
            }
        }

        return evenWays.sortedBy { convert.indexOf(it) }
    }

    /**
     * Property initialisers run top to bottom, so waysState, declared above, is already set when
     * this runs.
     */
    val widgetsStateHolder = WidgetsStateHolder(waysState)
    /**
     * The url and event arguments are discarded, and each callback only signals. With no buffer,
     * emit waits until every current subscriber has received the value.
     */
    suspend fun onSbolPayEvent(url: String) = widgetEvents.emit(Unit)
    suspend fun onCardPayEvent(event: Any?) = widgetEvents.emit(Unit)
    suspend fun onTinkoffEvent(event: Any) = widgetEvents.emit(Unit)
    /**
     * Each call rebinds visibility from the item types, which also restarts the card pipeline.
     */
    fun onWidgetsStateChanged(items: List<WidgetItem>) = bindVisibility(items.map { it.type })


}
