package rustore

import app.billing.state.BillingState
import app.billing2.BillingHost
import app.billing2.PurchaseLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the store's products (and finishes pending purchases) into the purchase screen's host. */
class RuStoreHelper(@JvmField val host: BillingHost, private val scope: CoroutineScope) {
    fun getProducts(productIds: ArrayList<String>) {
        host.state.value = BillingState.copy(host.state.value, true, null, null, 6)
        scope.launch { PurchaseLoader(host, productIds).load() }
    }
}
