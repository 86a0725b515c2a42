package invoice.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// What InvoiceHolder works with besides the network client.

/** The dispatchers the invoice work runs on: io for the network. */
open class CoroutineDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)

/** The cards the payment sheet offers, and the one chosen. */
open class CardsHolder {
    @JvmField val cards = MutableStateFlow<List<Any>>(emptyList())
    val selectedId = MutableStateFlow<String?>(null)
    val cardState: StateFlow<String?> get() = selectedId

    fun select(id: String) {
        selectedId.value = id
    }
}

/** How much of an invoice has been loaded. */
enum class LoadingStrategy { LOAD_DETAILS, LOAD_ALL_DETAILS, LOAD_FAILED }

/** The steps of InvoiceHolder that go to the log. */
enum class LogMessage { FETCH_ALL_START, FETCH_ALL_DONE, FETCH_ALL_FAILED, FETCH_DETAILS_START, FETCH_DETAILS_DONE }

/** What fetching an invoice's details gives: the meta of the answer, or null when they were loaded already. */
class InvoiceDetailsResult(val meta: String?) : payment.details.ResultInfo() {
    override fun toString() = "InvoiceDetailsResult(meta=$meta)"
}

/** Logs the failure, if any, and hands the result on. */
internal fun <T> Result<T>.logIfFailure(logger: app.logger.Logger): Result<T> = onFailure { logger.error(it) }

/** Logs which invoice request starts: 1 the full invoice, 2 the invoice with its receipt, 3 the wait for payment. */
class InvoiceIdLogMessage(val invoiceId: String?, val kind: Int) {
    override fun toString() = when (kind) {
        1 -> "getInvoice($invoiceId)"
        2 -> "getInvoiceWithReceipt($invoiceId)"
        else -> "waitInvoicePaid($invoiceId)"
    }
}

/** The device info as URL query parameters "name=value", values encoded; null values are left out. */
internal fun device.DeviceInfo.toQueryParameters(): List<String> =
    app.callbacks.ActivityUtils.toPairs(this).filter { it.second != null }
        .map { "${it.first}=${java.net.URLEncoder.encode(it.second, "UTF-8")}" }

internal fun List<String>.joinWithAmpersand(): String = joinToString("&")
