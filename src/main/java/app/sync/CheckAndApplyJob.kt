/*
 * Launches prepareUpdate and an ApplyUpdateJob as two coroutines in scope, passing the request's
 * d() result as userDismissed; invoke returns without waiting for either of them.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CheckAndApplyJob(
    private val scope: CoroutineScope,
    private val updateState: V.Y_2<C.m_2?>,
    private val updateRepository: C.k?
) {
    suspend operator fun invoke(request: B.V_2, currentVersionCode: Long) {
        scope.launch {
            prepareUpdate(updateState, currentVersionCode, updateRepository)
        }
        // d() runs on the caller's coroutine, before the second launch.
        val user = request.d()
        scope.launch {
            ApplyUpdateJob(
                updateState = updateState,
                userDismissed = user,
                updateRepository = updateRepository
            ).run()
        }
    }
}
