/*
 * Fetches the products for productIds and the current purchases, then walks each purchase. Each
 * purchase with an id gets a client call chosen by its state. At the end, products and purchases
 * are handed to restoreFinish on the main dispatcher. Each call is awaited before the next, so if
 * any awaited call throws, the loop stops and restoreFinish is skipped.
 */
package app.billing2

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState

/**
 * Загружает продукты и покупки, доводит незавершённые покупки до конца
 * и передаёт результат в [restoreFinish] на главном потоке.
 */
class PurchaseRestorer(
    private val host: BillingHost,
    private val productIds: List<String>,
) {
    suspend fun restore() {
        val products = host.services.products
            .getProducts(productIds).awaitResult()
        val pending = host.services.client
            .getPurchases().awaitResult()
        pending.forEach { p ->
            val purchaseId = p.purchaseId
            val developerPayload = p.developerPayload
            // Non-empty payloads are only logged as a warning and do not change how the purchase
            // is handled.
            if (!developerPayload.isNullOrEmpty()) {
                Log.w("RuStoreBillingClient", "DeveloperPayloadInfo: " + p.developerPayload)
            }
            if (purchaseId != null) {
                // CONFIRMED and CREATED share one client call and PAID uses another; any other
                // state, or a null id, is left untouched.
                when (p.purchaseState) {
                    PurchaseState.CONFIRMED,
                    PurchaseState.CREATED,
                    -> {
                        host.services.client.b(purchaseId).awaitResult()
                    }
                    PurchaseState.PAID -> {
                        host.services.client.a(purchaseId).awaitResult()
                    }
                    else -> {}
                }
            }
        }

        // pending is the list as fetched before the loop, not reloaded after the calls.
        withContext(Dispatchers.Main) {
            restoreFinish(host, products, pending)
        }
    }
}
