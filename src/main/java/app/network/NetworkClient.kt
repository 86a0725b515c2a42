package app.network

import api.ApiResponse
import app.core.SharedHelpers
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecBackendFailure
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import request.RequestContext

/**
 * The payment clients' HTTP client. A path is asked of the payment server at [baseUrl] (a setting:
 * the system property payment.server.url, this machine by default) with a fresh b3 trace header;
 * the reply's text goes, with the request, to the parser, whose result is returned. Method 1 is a
 * GET; any other posts the body as JSON. A reply other than 2xx fails with the failures that payRequestCoroutine
 * throws, carrying the request's trace id: 500 to 600 a ServerError with the error the parser reads from the body, 400 and 404 a
 * ClientError, 408 a TimeoutError, any other an UnspecifiedError; a server out of reach a NoInternetError, a
 * timed-out read a TimeoutError.
 */
class NetworkClient(val baseUrl: String = System.getProperty("payment.server.url", "http://127.0.0.1:8080/")) {
    private val http = OkHttpClient()

    suspend fun request(path: String, method: Int, body: String?, parser: SubscriptionParser): Any = request(path, method, body, parser, 0L)

    /** As request, with the server allowed to hold the reply up to waitSeconds (long polling). */
    suspend fun request(path: String, method: Int, body: String?, parser: SubscriptionParser, waitSeconds: Long): Any = withContext(Dispatchers.IO) {
        val client = if (waitSeconds > 0) http.newBuilder().readTimeout(waitSeconds + 10, TimeUnit.SECONDS).build() else http
        val context = RequestContext(SharedHelpers.randomId(32), SharedHelpers.randomId(16))
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/" + path).header("b3", context.value())
        if (method != 1) builder.post((body ?: "").toRequestBody("application/json; charset=utf-8".toMediaType()))
        val request = builder.build()
        val reply = try {
            client.newCall(request).execute().use { HttpReply(it.code, it.message, it.body!!.string()) }
        } catch (e: InterruptedIOException) {
            throw WelriTecBackendFailure.TimeoutError(e.message, context.requestId, e)
        } catch (e: IOException) {
            throw WelriTecBackendFailure.NoInternetError(e.message, context.requestId, e)
        }
        val parse = { parser.parse(NetworkClientResponse(NetworkClientRequest(context), reply.body)) }
        if (reply.code in 200..299) return@withContext parse()
        // the service's error in the body, where the parser can read one
        val error = (runCatching(parse).getOrNull() as? ApiResponse)?.error
        val message = error?.let { it.description ?: it.name }
        when (reply.code) {
            408 -> throw WelriTecBackendFailure.TimeoutError(null, context.requestId, null)
            in 500..600 -> throw WelriTecBackendFailure.ServerError(reply.code, reply.statusMessage, request.url, message, error?.code, context.requestId, reply.body)
            400, 404 -> throw WelriTecBackendFailure.ClientError(reply.code, reply.statusMessage, request.url, message, error?.code, context.requestId, reply.body)
            else -> throw WelriTecBackendFailure.UnspecifiedError(reply.code, reply.statusMessage, request.url, context.requestId)
        }
    }

    /**
     * A raw exchange with the payment server: path (with its query) goes with headers, as a GET, or as a POST of
     * body when there is one. The reply's code, message and text come back whatever the code.
     */
    suspend fun send(path: String, body: String?, headers: Map<String, String>): HttpReply = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/" + path.trimStart('/'))
        headers.forEach { (name, value) -> builder.header(name, value) }
        if (body != null) builder.post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
        http.newCall(builder.build()).execute().use { HttpReply(it.code, it.message, it.body?.string().orEmpty()) }
    }

    companion object {
        /** A request with no body. */
        @JvmStatic
        suspend fun request(client: NetworkClient, path: String, method: Int, parser: SubscriptionParser): Any = client.request(path, method, null, parser)
    }
}
