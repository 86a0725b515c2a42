package app.billing2

import app.billing.ConfigStore
import app.billing.state.BillingEvent
import app.billing.state.BillingState
import app.billing.state.PurchasedState
import app.billing.state.StartPurchasesState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState

/**
 * What the purchase screen's loaders work on: the store's billing services, the screen state, the
 * owned purchases, whether a purchase is being started, its one-off events and the settings that
 * keep the pro flag.
 */
class BillingHost(val services: RuStoreBillingClient, val settings: ConfigStore) {
    val state = MutableStateFlow(BillingState(true, emptyList<Product>(), null))
    val purchases = MutableStateFlow(PurchasedState(true, emptyList<Purchase>()))
    val start = MutableStateFlow(StartPurchasesState(false))
    val events = MutableSharedFlow<BillingEvent>(extraBufferCapacity = 16)
}

/** Queues an event without suspending. */
internal fun MutableSharedFlow<BillingEvent>.q(event: BillingEvent) {
    tryEmit(event)
}

/**
 * Shows the products once the pending purchases are finished. A restored purchase with an id that
 * is paid or confirmed is owned, and the pro version is on exactly while one is.
 */
internal fun restoreFinish(host: BillingHost, products: List<Product>, purchases: List<Purchase>) {
    val owned = purchases.filter {
        it.purchaseId != null && (it.purchaseState == PurchaseState.PAID || it.purchaseState == PurchaseState.CONFIRMED)
    }
    host.settings.setPro(owned.isNotEmpty())
    host.purchases.value = PurchasedState(false, owned)
    host.state.value = BillingState(false, products, null)
}
