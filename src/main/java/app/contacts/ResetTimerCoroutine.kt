package app.contacts

import V.Y_2
import V.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetTimerCoroutine(val timer: e0_2, val output: Y_2<Any?>) {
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
