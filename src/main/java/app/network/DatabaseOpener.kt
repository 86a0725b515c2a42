package app.network

import app.features.WelriTecPaymentFeatureFlags
import app.logger.LoggerFactory
import app.network.model.HttpMethod
import app.network.model.RemoteRequest
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecBackendFailure
import java.io.IOException
import java.io.InterruptedIOException
import java.net.URI
import java.util.function.Supplier
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import request.RequestContext
import result.NetworkResult

/** What reads a payment API reply into its result: a response parser. */
typealias ResponseMapper = SubscriptionParser

/**
 * The client of the store SDK's payment API. A request is built with WelritecWebRequestBuilder and goes to the
 * payment server through [client]: only the path and query of the builder's URL are kept, so every API host is
 * the server of the payment.server.url setting. configHolder is the configured environment (null when none).
 */
class DatabaseOpener(
    @JvmField val dependencies: Dependencies,
    @JvmField val configHolder: Lazy<ApiConfig>?,
    private val client: NetworkClient = NetworkClient(),
) {
    @JvmField val session = ApiSession()
    @JvmField val errorLogger = RequestErrorLogger(dependencies.graph.loggerFactory.get().createLogger("DatabaseOpener"))

    /** Sends the built request with its headers: a POST of its body when it has one, a GET otherwise. */
    suspend fun execute(builder: WelritecWebRequestBuilder): ApiExchange {
        val url = builder.lastUrl.toString()
        val uri = URI(url)
        val path = uri.rawPath.orEmpty() + (uri.rawQuery?.let { "?$it" } ?: "")
        val headers = (builder.headers as Map<*, *>).entries.associate { it.key.toString() to it.value.toString() }
        val method = if (builder.body != null) HttpMethod.POST else HttpMethod.GET
        return ApiExchange(RemoteRequest(url, method, builder.body, headers, null), client.send(path, builder.body, headers))
    }

    /** The fast-payment (SBP) banks' list read by mapper. */
    suspend fun fetch(mapper: app.calendar.billing.ActionHandler): NetworkResult = fetchC2bMembersCoroutine(this, mapper)

    /** What the requests are built with: graph.httpClient gives the feature flags, graph.loggerFactory the loggers. */
    class Dependencies(@JvmField val graph: Graph)

    class Graph(@JvmField val httpClient: Supplier<WelriTecPaymentFeatureFlags>, @JvmField val loggerFactory: Supplier<LoggerFactory>)

    companion object {
        /** execute, a server out of reach failing as the SDK's timeout or no-internet failure under the context's trace id. */
        @JvmStatic
        suspend fun request(handler: DatabaseOpener, context: RequestContext, builder: WelritecWebRequestBuilder): ApiExchange = try {
            handler.execute(builder)
        } catch (e: InterruptedIOException) {
            throw WelriTecBackendFailure.TimeoutError(e.message, context.requestId, e)
        } catch (e: IOException) {
            throw WelriTecBackendFailure.NoInternetError(e.message, context.requestId, e)
        }

        /**
         * The reply read by mapper. A 200 reply that it cannot read fails as ParseError; any other reply it cannot
         * read (an error page) gives a result with nothing in it, so its HTTP code decides.
         */
        @JvmStatic
        fun parse(handler: DatabaseOpener, context: RequestContext, exchange: ApiExchange, mapper: ResponseMapper): NetworkResult = try {
            mapper.parse(NetworkClientResponse(NetworkClientRequest(context), exchange.http.body)) as NetworkResult
        } catch (e: Exception) {
            if (exchange.http.code == 200) throw WelriTecBackendFailure.ParseError(e.message, context.requestId, e)
            object : NetworkResult {}
        }
    }
}

/** The payment API's configured environment; defaults are its default settings. */
class ApiConfig(@JvmField val defaults: Any?)

/** A reply of the payment server: its HTTP code and message, and its text. */
class HttpReply(@JvmField val code: Int, @JvmField val statusMessage: String?, @JvmField val body: String)

/** A request sent to the payment API and the reply it got. */
class ApiExchange(@JvmField val request: RemoteRequest, @JvmField val http: HttpReply)

/** The payment API's session: state 2 after an auth failure (it signs in anew); each reset goes to stateFlow's listeners. */
class ApiSession {
    @JvmField val stateFlow = MutableSharedFlow<Any>(1, 16, BufferOverflow.DROP_OLDEST)
    @JvmField @Volatile var state = 0
}

/** Logs a request that failed, with its URL. */
class RequestErrorLogger(private val logger: app.logger.Logger) {
    fun logFailure(builder: WelritecWebRequestBuilder, error: Throwable) {
        logger.log("Request to ${builder.lastUrl} failed")
        logger.error(error)
    }
}
