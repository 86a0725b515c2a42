/*
 * Launched by ViewHostLauncher only when DebugFlags is enabled. It registers a ValueMapper on the
 * clock for the scope's context. It then collects the owner's state flow into a collector tied to
 * viewState.
 */
package app.overlay

import app.payment.ui.ValueMapper
import app.welritec.widget.UiStateCollector
import app.ui.compose.ComposeUtils
import b9.H_2
import kotlinx.coroutines.CoroutineScope

class ViewStateWatcher(
    private val owner: ViewOwner,
    private val viewState: ActivityDialogOwner,
) {
    suspend fun run(scope: CoroutineScope) {
        val kind = Registry.instance
        ComposeUtils.clockFor(scope.coroutineContext).m(ValueMapper(2, kind))
        // When stateFlow returns null, run ends after the mapper call; otherwise it suspends while
        // collecting.
        owner.stateFlow()?.let { host -> (host as H_2).flow.collect(UiStateCollector(4, viewState)) }
    }
}
