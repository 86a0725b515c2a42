package invoice.network

import app.network.NetworkClient
import app.network.SubscriptionParser

/** How an invoice request goes to the server. */
enum class RequestMethod { GET, POST }

/**
 * An invoice request through the payment server's client, its reply decoded by parser; the server may
 * hold the reply up to waitSeconds (long polling). option is the request code the invoice client gives
 * every invoice request; it does not change how the request is sent.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal suspend fun <T> NetworkClient.request(path: String, method: RequestMethod, option: Int, waitSeconds: Long, parser: SubscriptionParser): T =
    request(path, if (method == RequestMethod.GET) 1 else 2, null, parser, waitSeconds) as T

/** A plain GET of an invoice path, its reply decoded by parser. */
internal suspend fun <T> parse(client: NetworkClient, path: String, option: Int, parser: SubscriptionParser): T =
    client.request(path, RequestMethod.GET, option, 0L, parser)
