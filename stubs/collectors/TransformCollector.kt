package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of kotlinx.coroutines.flow's inlined operators under a readable name:
 * mode 8 is onEach; other modes hand the value on as it is.
 */
class TransformCollector(private val downstream: FlowCollector<Any?>, private val mode: Int, private val payload: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            8 -> {
                (payload as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }
            else -> downstream.emit(value)
        }
    }
}
