package com.sdkit.welritec.paylibpayment.api.domain.entity.error

/** A failure of the payment SDK: its message (j, what analytics report), the request's trace id and the cause. */
public open class WelritecException(message: String?, public val traceId: String?, cause: Throwable?) : Exception(message, cause) {
    @JvmField
    public val j: String? = message
}

private fun describe(code: Int?, statusMessage: String?, url: Any?) = "HTTP $code $statusMessage ($url)"

/** A request to the payment server failed; l is the HTTP code when the server answered. */
public sealed class WelriTecBackendFailure(@JvmField public val l: Int?, message: String?, traceId: String?, cause: Throwable?) :
    WelritecException(message, traceId, cause) {

    public class AuthError(code: Int?, statusMessage: String?, url: Any?, traceId: String?, message: String? = describe(code, statusMessage, url)) :
        WelriTecBackendFailure(code, message, traceId, null)

    /** A 5xx answer with the server's own message (m) and code (n). */
    public class ServerError(code: Int, statusMessage: String?, url: Any?, @JvmField public val m: String?, @JvmField public val n: Int?, traceId: String?, public val body: String?) :
        WelriTecBackendFailure(code, describe(code, statusMessage, url), traceId, null)

    /** A 400 or 404 answer with the server's own message (m) and code (n). */
    public class ClientError(code: Int, statusMessage: String?, url: Any?, @JvmField public val m: String?, @JvmField public val n: Int?, traceId: String?, public val body: String?) :
        WelriTecBackendFailure(code, describe(code, statusMessage, url), traceId, null)

    public class UnspecifiedError(code: Int, statusMessage: String?, url: Any?, traceId: String?) :
        WelriTecBackendFailure(code, describe(code, statusMessage, url), traceId, null)

    public class TimeoutError(message: String?, traceId: String?, cause: Throwable?) : WelriTecBackendFailure(null, message, traceId, cause)

    public class NoInternetError(message: String?, traceId: String?, cause: Throwable?) : WelriTecBackendFailure(null, message, traceId, cause)

    public class ParseError(message: String?, traceId: String?, cause: Throwable?) : WelriTecBackendFailure(null, message, traceId, cause)
}

/** The payment server answered with an error of its own: code d(), trace id e(), message f(). */
public sealed class WelriTecServiceFailure(message: String?, private val code: Int?, traceId: String?, cause: Throwable?) :
    WelritecException(message, traceId, cause) {

    public fun d(): Int? = code

    public fun e(): String? = traceId

    public fun f(): String? = message

    /** A payment the server refused, with its message (n) and code (o). */
    public sealed class PaymentFailure(@JvmField public val n: String?, @JvmField public val o: Int?, traceId: String?, cause: Throwable?) :
        WelriTecServiceFailure(n, o, traceId, cause) {
        public class AlreadyPayedError(message: String?, code: Int?, traceId: String?, cause: Throwable?) : PaymentFailure(message, code, traceId, cause)
        public class PaymentCancelledError(message: String?, code: Int?, traceId: String?, cause: Throwable?) : PaymentFailure(message, code, traceId, cause)
        public class InsufficientFundsError(message: String?, code: Int?, traceId: String?, cause: Throwable?) : PaymentFailure(message, code, traceId, cause)
        public class InvoiceIsInProgressError(message: String?, code: Int?, traceId: String?, cause: Throwable?) : PaymentFailure(message, code, traceId, cause)
        public class PaymentCheckingError(message: String?, code: Int?, traceId: String?, cause: Throwable?) : PaymentFailure(message, code, traceId, cause)
        public class PurchaseCheckingError(message: String?, code: Int?, traceId: String?, cause: Throwable?) : PaymentFailure(message, code, traceId, cause)
    }
}
