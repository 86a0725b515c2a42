package b9

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow's dropWhile collector under its shrunk name: drops values while the predicate holds, then hands on every value. */
class e_2(private val matched: L8.r_2, private val downstream: FlowCollector<Any?>, private val predicate: O) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (matched.i) {
            downstream.emit(value)
        } else if (!((predicate as suspend (Any?) -> Boolean)(value))) {
            matched.i = true
            downstream.emit(value)
        }
    }
}
