package app.contacts

import E.y_2
import V.c0_2
import a.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FloatPollCoroutine(val progress: c0_2, val owner: y_2) : (Any?, Any?) -> Any? {
    /** The effect block's form (a suspend lambda made with its completion, null until it runs). */
    constructor(progress: c0_2, owner: y_2, completion: Continuation<*>?) : this(progress, owner)

    /** Runs as a LaunchedEffect's block: invoke(scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { this@FloatPollCoroutine.invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    // Applies the current value every 10 ms while the scope stays active
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only a zero value at the start skips polling; later zeros are still applied.
        if (progress.g() == 0.0f) return
        while (scope.isActive) {
            val g = progress.g()
            a_2.L(owner, g)
            // Cancellation also throws out of delay, ending the loop.
            delay(10L)
        }
    }
}
