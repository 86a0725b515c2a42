package app.billing2

import app.billing.state.BillingEvent
import app.billing.state.BillingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.Purchase

/**
 * What the purchase screen's loaders work on: the store's billing services, the screen state and
 * its one-off events.
 */
class BillingHost(val services: RuStoreBillingClient) {
    val state = MutableStateFlow(BillingState(true, emptyList<Product>(), null))
    val events = MutableSharedFlow<BillingEvent>(extraBufferCapacity = 16)
}

/** Queues an event without suspending. */
internal fun MutableSharedFlow<BillingEvent>.q(event: BillingEvent) {
    tryEmit(event)
}

/** Shows the products once the pending purchases are finished. */
internal fun restoreFinish(host: BillingHost, products: List<Product>, purchases: List<Purchase>) {
    host.state.value = BillingState(false, products, null)
}
