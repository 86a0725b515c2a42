/*
 * Keeps two copies of invoice state and merges them for observers, preferring the copy from
 * fetchAllDetails over the one from fetchDetails. fetchDetails loads receipt-level data into
 * remoteInvoice, clears the fuller state and selects a card. fetchAllDetails loads the complete
 * invoice into invoiceState and tags it with its loading outcome. Both methods read invoiceId,
 * which must be set before either call, and both run their request on the io dispatcher. After
 * logging a failure, fetchDetails returns it and fetchAllDetails swallows it.
 */
package invoice.network

import app.callbacks.PaymentOptions
import app.invoice.InvoiceNetworkClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Appended right after the device parameters, which is why it starts with an ampersand.
 */
internal const val INVOICE_PARAMS = "&all_info=true&time_to_get_ext_info=10"

/**
 * Holds the invoice data and loads it from the network.
 *
 * @property invoiceId The invoice ID used to load invoice details.
 */
public class InvoiceHolder internal constructor(
    internal val cardsHolder: CardsHolder,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val domainFeatureFlags: DomainFeatureFlags,
    internal val invoiceNetworkClient: InvoiceNetworkClient,
    loggerFactory: app.logger.LoggerFactory,
) {

    internal val logger = loggerFactory.createLogger("InvoiceHolderImpl")

    /**
     * Written only by fetchDetails, and invoiceState overrides it in observeInvoice whenever
     * invoiceState is non-null.
     */
    private val remoteInvoice = MutableStateFlow<PaymentOptions?>(null)
    private val invoiceState = MutableStateFlow<PaymentOptions?>(null)

    /**
     * The local state wins whenever it is non-null. Nothing is emitted while both are null.
     */
    fun observeInvoice(): Flow<PaymentOptions> = combine(
        remoteInvoice, invoiceState
    ) { remote, local ->
        if (local != null) local else remote
    }.filterNotNull()

    internal suspend fun fetchAllDetails() {
        logger.log(LogMessage.FETCH_ALL_START)

        runCatching {
            val currentId = invoiceId
            checkNotNull(currentId) { "InvoiceId is required to fetch all details" }

            val pendingState = invoiceState.value
            // Any state already held for this id ends the call without a request, whatever its
            // dataFetched tag.
            if (pendingState?.invoiceId == currentId) {
                return@runCatching
            }

            val filteredResponse = with(invoiceNetworkClient) {
                withContext(coroutineDispatchers.io) {
                    FetchInvoiceCoroutine(this@InvoiceHolder, currentId).run()
                }
            }

            val resolvedPaymentOptions = domainFeatureFlags.convert(
                response = filteredResponse,
                invoiceId = currentId,
                applySafeguard = false
            )

            logger.log(LogMessage.FETCH_ALL_DONE)
            invoiceState.value = resolvedPaymentOptions.copy(
                dataFetched = LoadingStrategy.LOAD_ALL_DETAILS
            )
            cardsHolder.cards.value = resolvedPaymentOptions.cards
        }.logIfFailure(logger).onFailure {
            logger.log(LogMessage.FETCH_ALL_FAILED)

            // Marks the current state (or the remote one if there is none) as failed
            if (invoiceState.value != null) {
                invoiceState.update { it?.copy(dataFetched = LoadingStrategy.LOAD_FAILED) }
            } else {
                invoiceState.value = remoteInvoice.value?.copy(dataFetched = LoadingStrategy.LOAD_FAILED)
            }
        }
    }

    /**
     * While this is null, both fetch methods fail at checkNotNull with an IllegalStateException,
     * which runCatching captures.
     */
    internal var invoiceId: String? = null

    /**
     * Fetches the invoice details with receipt info unless they are already loaded for the current invoice ID.
     */
    internal suspend fun fetchDetails(applySafeguard: Boolean): Result<InvoiceDetailsResult> {
        logger.log(LogMessage.FETCH_DETAILS_START)

        return runCatching {
            val currentId = invoiceId
            checkNotNull(currentId) { "InvoiceId is required to fetch details" }

            val currentCards = remoteInvoice.value
            if (currentCards?.invoiceId == currentId) {
                return@runCatching InvoiceDetailsResult(null)
            }

            val filteredResponse = with(invoiceNetworkClient) {
                withContext(coroutineDispatchers.io) {
                    FetchReceiptCoroutine(this@InvoiceHolder, currentId).run()
                }
            }

            val resolvedCards = domainFeatureFlags.convert(filteredResponse, currentId, applySafeguard)
            logger.log(LogMessage.FETCH_DETAILS_DONE)

            // Clearing the fuller state lets the new remote value reach observers of
            // observeInvoice.
            invoiceState.value = null
            remoteInvoice.value = resolvedCards
            // Ids compare as integers, so for ids "3", "12" and "7" card 12 is selected, where
            // string order would pick "7". An empty list skips selection and leaves the cards flow
            // unchanged. A non-numeric id throws here after both flows were already updated, so
            // the call returns a failure.
            resolvedCards.cards.maxByOrNull { it.id.toInt() }.let {
                if (it != null) {
                    cardsHolder.cards.value = resolvedCards.cards
                    cardsHolder.select(it.id)
                }
            }

            InvoiceDetailsResult(filteredResponse.meta.value)
        }.logIfFailure(logger)
    }
}
