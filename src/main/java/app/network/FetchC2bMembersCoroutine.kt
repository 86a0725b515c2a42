/*
 * Fetches a fixed JSON resource and returns it as a NetworkResult. Each call builds a new
 * RequestContext from SharedHelpers.randomId(32) and randomId(16). The call sets the URL and
 * attempt on a WelritecWebRequestBuilder and applies the context. The handler then executes the
 * request, and DatabaseOpener.parse maps the response with the given ActionHandler.
 */
package app.network

import app.calendar.billing.ActionHandler
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException
import app.core.SharedHelpers
import request.RequestContext
import result.NetworkResult

suspend fun fetchC2bMembersCoroutine(
    handler: DatabaseOpener,
    mapper: ActionHandler
) :NetworkResult {
    val requestContext = RequestContext(SharedHelpers.randomId(32), SharedHelpers.randomId(16))
    val graph = handler.dependencies.graph
    val httpClient = graph.httpClient.get()
    val loggerFactory = graph.loggerFactory.get()
    val requestBuilder = WelritecWebRequestBuilder(httpClient, loggerFactory).apply {
        this.lastUrl = "https://qr.nspk.ru/proxyapp/c2bmembers.json"
        // Always sent as attempt 1, because this function has no retry path.
        this.attempt = 1
    }
    requestBuilder.applyRequest(requestContext)
    // Any failure, parsing included, is logged against the builder and rethrown as WelritecException
    // with the trace id and original cause.
    try {
        return DatabaseOpener.parse(handler, requestContext, handler.execute(requestBuilder), mapper)
    } catch (e: Exception) {
        handler.errorLogger.logFailure(requestBuilder, e)
        // The context's requestId is the same trace id created at the start of this call.
        throw WelritecException(e.message, requestContext.requestId, e)
    }
}
