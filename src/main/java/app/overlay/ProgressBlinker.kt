/*
 * Cancels and waits for a previous job, then toggles the progress alpha between 1 and 0 every 500
 * ms until cancelled, always leaving it at 0.
 */
package app.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ProgressBlinker(
    private val source: Job?,
    private val progressHolder: ProgressHolder,
) {
    suspend fun blink() {
        source?.let {
            it.cancel()
            // join makes sure the old job has finished before blinking starts.
            it.join()
        }
        try {
            while (true) {
                progressHolder.alpha.h(1f)
                delay(500L)
                progressHolder.alpha.h(0f)
                delay(500L)
            }
        } finally {
            progressHolder.alpha.h(0f)
        }
    }
}
