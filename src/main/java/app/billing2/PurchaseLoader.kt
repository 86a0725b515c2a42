/*
 * Runs purchase restoration on the IO dispatcher. If it throws, this posts a ShowError event and
 * writes a copied BillingState back to host.state.
 */
package app.billing2

import app.billing.state.BillingState
import app.billing.state.ShowError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Запускает восстановление покупок в фоне и сообщает об ошибке.
 */
class PurchaseLoader(
    private val host: BillingHost,
    private val productIds: List<String>,
) {
    suspend fun load() {
        // Any throwable from the IO block ends up in onFailure, and success needs nothing more
        // here.
        runCatching {
            withContext(Dispatchers.IO) {
                PurchaseRestorer(host, productIds).restore()
            }
        }.onFailure { e ->
            host.events.q(ShowError(e))
            host.state.value = BillingState.copy(host.state.value, false, null, null, 6)
        }
    }
}
