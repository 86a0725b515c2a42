/*
 * Sends a request to the payment backend and either returns the parsed NetworkResult or throws a
 * WelriTecBackendFailure. The URL is a base address, taken from remote config or session settings
 * with fixed fallbacks, followed by the parser path. The caller's transform fills in the builder
 * before the context and requestId are applied. After an auth-style failure, the session is reset
 * and the request is sent once more. Only HTTP 200 returns a result, and every other status
 * throws.
 */
package app.network

import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecBackendFailure
import app.core.SharedHelpers
import di.AppContainer
import event.ResetEvent
import request.RequestContext
import response.ResponseWithBody
import result.ApiResponse
import result.ErrorResult
import result.NetworkResult
import util.Utils

suspend fun payRequestCoroutine(
    requestBuilderTransform: (WelritecWebRequestBuilder) -> WelritecWebRequestBuilder,
    handler: DatabaseOpener,
    network: Int,
    parser: String,
    requestId: Long?,
    mapper: ResponseMapper
) :NetworkResult {
    val requestContext = RequestContext(SharedHelpers.randomId(32), SharedHelpers.randomId(16))
    val graph = handler.dependencies.graph
    val httpClient = graph.httpClient.get()
    val loggerFactory = graph.loggerFactory.get()
    val requestBuilder = WelritecWebRequestBuilder(httpClient, loggerFactory)
    val stringBuilder = StringBuilder()
    val configHolder = handler.configHolder
    val clientVersion: String? = configHolder?.run {
        val appContext = AppContainer.get().platformComponent.value.environment.context
        // The base URL source depends on whether a store app is installed
        val baseUrl = when (com.bumptech.glide.d_2.I(if (!Utils.isAppInstalled(appContext, "ru.vk.store.qa") && !Utils.isAppInstalled(appContext, "ru.vk.store")) 2 else 1)) {
            // Result 0 reads apiUrl from the current remote config, and result 1 reads baseUrl
            // from the session settings. Each value is read while holding that object's monitor,
            // and a null snapshot gives a null base.
            0 -> {
                val remoteConfig = AppContainer.get().configComponent.value.remoteConfig
                synchronized(remoteConfig) { remoteConfig.current }?.apiUrl
            }
            1 -> {
                val settings = AppContainer.get().sessionComponent().settings
                synchronized(settings) { settings.value }?.baseUrl
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Falls back to the default endpoint of the configured environment
        baseUrl ?: run {
            value.defaults
            "https://pay.example:8443/mobile/"
        }
    }
    // If handler.configHolder is null, or the base is blank, a fixed fallback base is used. The
    // parser string is appended directly, so the base must end with its own separator.
    val string = stringBuilder.append(if (clientVersion == null || clientVersion.isBlank()) "https://market.example/" else clientVersion).append(
        parser
    ).toString()
    requestBuilder.lastUrl = string
    // Only the builder the transform returns is used from here on. Its requestId is set after the
    // context is applied.
    val fillRequestBuilder = requestBuilderTransform.invoke(requestBuilder)
    fillRequestBuilder.applyRequest(requestContext)
    fillRequestBuilder.requestId = requestId
    var request = DatabaseOpener.request(handler, requestContext, fillRequestBuilder)
    var result = DatabaseOpener.parse(handler, requestContext, request, mapper)
    val code = request.http.code
    val code2 = (result as? ErrorResult)?.details?.code
    // Auth failures reset the session state and retry the request once
    if (code == 401 || code == 403 || (result is ErrorResult && (code2 == 511 || code2 == 5))) {
        // Emits ResetEvent(0, 1) and sets state to 2. The retry reuses the same builder and
        // context, so both attempts share one trace id.
        handler.session.run {
            Utils.emit(stateFlow, ResetEvent(0, 1))
            state = 2
        }
        request = DatabaseOpener.request(handler, requestContext, fillRequestBuilder)
        result = DatabaseOpener.parse(handler, requestContext, request, mapper)
    }
    val code3 = (result as? ErrorResult)?.details?.code
    // If details code 511 or 5 is still present after the retry, it becomes an AuthError even when
    // the HTTP status is 200.
    if (result is ErrorResult && (code3 == 511 || code3 == 5)) {
        val s = fillRequestBuilder.lastUrl.toString()
        val traceId = requestContext.requestId
        throw WelriTecBackendFailure.AuthError(null, null, s, traceId, "Auth error from WelriTec api")
    }
    val http = request.http
    val request2 = request.request
    val code4 = http.code
    if (code4 == 200) {
        return result
    }
    // 401 and 403 reach the final AuthError. 408 and 40801 give TimeoutError, and 500 to 600
    // inclusive give ServerError. 400 and 404 give ClientError, and any other status, such as 302,
    // gives UnspecifiedError.
    if (code4 != 401 && code4 != 403) {
        if (code4 == 408 || code4 == 40801) {
            throw WelriTecBackendFailure.TimeoutError(null, null, null)
        }
        if (500 <= code4 && code4 < 601) {
            // The message, code and body are filled in only when the result implements ApiResponse
            // or ResponseWithBody. Otherwise they are null.
            val message = if (result is ApiResponse) result.errorMessage else null
            val code5 = if (result is ApiResponse) result.code else null
            val httpResponseBody = if (result is ResponseWithBody) result.body() else null
            throw WelriTecBackendFailure.ServerError(code4, http.statusMessage, request2.url, message, code5, requestContext.requestId, httpResponseBody)
        }
        if (code4 == 400 || code4 == 404) {
            val message2 = if (result is ApiResponse) result.errorMessage else null
            val code6 = if (result is ApiResponse) result.code else null
            val httpResponseBody2 = if (result is ResponseWithBody) result.body() else null
            throw WelriTecBackendFailure.ClientError(code4, http.statusMessage, request2.url, message2, code6, requestContext.requestId, httpResponseBody2)
        }
        throw WelriTecBackendFailure.UnspecifiedError(code4, http.statusMessage, request2.url, requestContext.requestId)
    }
    throw WelriTecBackendFailure.AuthError(code4, http.statusMessage, request2.url, requestContext.requestId)
}
