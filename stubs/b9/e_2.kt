package b9

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow's distinctUntilChanged collector under its shrunk name: hands on a value unless it is equivalent to the previous one. */
class e_2(private val previous: L8.r_2, private val downstream: FlowCollector<Any?>, private val distinct: O) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (!started || distinct.invoke(previous.i, value) != true) {
            started = true
            previous.i = value
            downstream.emit(value)
        }
    }
}
