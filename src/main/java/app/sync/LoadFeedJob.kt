/*
 * Builds a CheckAndApplyJob that shares this job's scope, updateState and repository, plus a
 * StateSetterLambda over completionState and a B.V_2 from the context, and hands all of them to
 * F0_2.
 */
package app.sync

import app.contacts.StateSetterLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import B.F0_2

internal class LoadFeedJob(
    private val scope: CoroutineScope,
    private val updateState: V.Y_2<C.m_2?>,
    private val updateRepository: C.k?,
    private val completionState: V.Y_2<Any?>
) {
    suspend operator fun invoke(context: A0.J_2) {
        val checkAndApply = CheckAndApplyJob(
            scope = scope,
            updateState = updateState,
            updateRepository = updateRepository
        )
        val markComplete = StateSetterLambda(completionState, 4)
        val pressScope = B.V_2(context)
        // coroutineScope suspends invoke until F0_2 and every child it starts there have finished.
        coroutineScope(F0_2(context, checkAndApply, markComplete, pressScope, null))
    }
}
