package app.contacts

import E.y_2
import V.c0_2
import a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FloatPollCoroutine(val progress: c0_2, val owner: y_2) {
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
