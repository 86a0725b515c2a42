/*
 * Turns a pending update in updateState into C.n_2 when the user dismissed it, or C.l_2 otherwise,
 * hands it to updateRepository and clears the state.
 */
package app.sync

internal class ApplyUpdateJob(
    private val updateState: V.Y_2<C.m_2?>,
    private val userDismissed: Boolean,
    private val updateRepository: C.k?
) {
    suspend fun run() {
        updateState.value?.let { update ->
            val event = if (userDismissed) {
                C.n_2(update)
            } else {
                C.l_2(update)
            }
            updateRepository?.a(event)
            updateState.value = null
        }
    }
}
