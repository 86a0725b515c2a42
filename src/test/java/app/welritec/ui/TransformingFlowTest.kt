package app.welritec.ui

import kotlinx.coroutines.delay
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

    /** Kind 2 maps: each value goes through the transform, which may suspend, and what it gives flows on in order. */
    @Test
    fun kind2PassesWhatTheSuspendingTransformGives() = runBlocking {
        val transform: suspend (Any?) -> Any? = { delay(1); "$it!" }
        @Suppress("UNCHECKED_CAST")
        val out = (TransformingFlow(flowOf("a", "b"), transform as Function2<Any?, Any?, Any?>) as Flow<Any?>).toList()
        assertEquals(listOf("a!", "b!"), out)
    }
}
