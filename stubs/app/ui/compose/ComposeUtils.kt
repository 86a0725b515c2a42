package app.ui.compose

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose runtime's frame clock helpers under a readable name: clockFor is the context's monotonicFrameClock. */
object ComposeUtils {
    fun clockFor(context: CoroutineContext) =
        FrameClock(checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })

    /** MonotonicFrameClock under a readable name: m is withFrameNanos. */
    class FrameClock(private val clock: MonotonicFrameClock) {
        suspend fun m(onFrame: (Any?) -> Any?): Any? = clock.withFrameNanos { onFrame.invoke(it) }
    }
}
