package request

import app.tracing.TraceHeader

/** A request's b3 trace context: requestId is its trace id, spanId its span; value() is "traceId-spanId". */
class RequestContext(@JvmField val requestId: String, @JvmField val spanId: String) : TraceHeader {
    override fun value() = "$requestId-$spanId"

    override fun toString() = value()
}
