package app.network

import app.tracing.TraceHeader
import java.io.IOException
import java.util.concurrent.ThreadLocalRandom
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The payment clients' HTTP client. A path is asked of the payment server at [baseUrl] (a setting:
 * the system property payment.server.url, this machine by default) with a fresh b3 trace header;
 * the reply's text goes, with the request, to the parser, whose result is returned. Method 1 is a
 * GET; any other posts the body as JSON. A reply other than 2xx fails with IOException.
 */
class NetworkClient(val baseUrl: String = System.getProperty("payment.server.url", "http://127.0.0.1:8080/")) {
    private val http = OkHttpClient()

    suspend fun request(path: String, method: Int, body: String?, parser: SubscriptionParser): Any = request(path, method, body, parser, 0L)

    /** As request, with the server allowed to hold the reply up to waitSeconds (long polling). */
    suspend fun request(path: String, method: Int, body: String?, parser: SubscriptionParser, waitSeconds: Long): Any = withContext(Dispatchers.IO) {
        val client = if (waitSeconds > 0) http.newBuilder().readTimeout(waitSeconds + 10, TimeUnit.SECONDS).build() else http
        val random = ThreadLocalRandom.current()
        val b3 = "%016x-%016x-1".format(random.nextLong(), random.nextLong())
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/" + path).header("b3", b3)
        if (method != 1) builder.post((body ?: "").toRequestBody("application/json; charset=utf-8".toMediaType()))
        val text = client.newCall(builder.build()).execute().use { reply ->
            if (!reply.isSuccessful) throw IOException("HTTP ${reply.code} for $path")
            reply.body!!.string()
        }
        parser.parse(NetworkClientResponse(NetworkClientRequest(object : TraceHeader {
            override fun value() = b3
            override fun toString() = b3
        }), text))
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
