package app.contacts

import V.Y_2
import V.e0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetTimerCoroutine(val timer: e0_2, val output: Y_2<Any?>) : (Any?, Any?) -> Any? {
    /** The effect block's form (a suspend lambda made with its completion, null until it runs). */
    constructor(timer: e0_2, output: Y_2<Any?>, completion: Continuation<*>?) : this(timer, output)

    /** Runs as a LaunchedEffect's block: invoke(scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { this@ResetTimerCoroutine.invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    // Waits for the stored delay, then resets both the state and the timer
    suspend operator fun invoke(scope: CoroutineScope) {
        // A value of -1 means no timer is pending.
        if (timer.g() == -1L) return
        // Cancellation here leaves both output and timer unchanged.
        delay(timer.g())
        val reset = Pair(-1L, null)
        output.value = reset
        timer.h(-1L)
    }
}
