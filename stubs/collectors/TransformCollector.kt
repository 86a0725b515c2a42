package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of kotlinx.coroutines.flow's inlined operators under a readable name:
 * the (collector, transform) form is map, mode 8 is onEach; other modes hand the value on as it is.
 */
class TransformCollector(private val downstream: FlowCollector<Any?>, private val mode: Int, private val payload: Any?) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, transform: Function2<*, *, *>) : this(downstream, 2, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            2 -> downstream.emit((payload as suspend (Any?) -> Any?)(value))
            8 -> {
                (payload as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }
            else -> downstream.emit(value)
        }
    }
}
