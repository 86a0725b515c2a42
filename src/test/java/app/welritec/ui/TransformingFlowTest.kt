package app.welritec.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingFlowTest {

    /** Kind 3 is how the payment screen renders its view state: every state reaches the renderer and flows on unchanged. */
    @Test
    fun kind3RendersEachStateAndPassesItOn() = runBlocking {
        val rendered = mutableListOf<Any?>()
        val render: suspend (Any?) -> Unit = { rendered += it }
        @Suppress("UNCHECKED_CAST")
        val out = (TransformingFlow(flowOf("loading", "ready"), render, 3) as Flow<Any?>).toList()
        assertEquals(listOf("loading", "ready"), rendered)
        assertEquals(listOf("loading", "ready"), out)
    }
}
