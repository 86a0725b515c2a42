/*
 * Wraps the host view in a session and attaches it to the optional binding. It records the session
 * on the owner while host.startSession runs. When DebugFlags is on, it also starts a state watcher
 * in the given scope.
 */
package app.overlay

import app.ui.compose.ViewHost
import app.sync.SyncCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewHostLauncher(
    private val host: ViewHost,
    private val binding: SyncCallback?,
    private val owner: ViewOwner,
    private val callback: ViewCallback,
) {
    /**
     * Returns Nothing, so startSession never returns normally, and currentSession is cleared only
     * when it throws or is cancelled.
     */
    suspend fun launch(scope: CoroutineScope): Nothing {
        val viewState = ActivityDialogOwner(host.view)
        val ctx = ViewSession(host.view, ViewSessionCallback(callback), viewState)
        if (DebugFlags.enabled) {
            scope.launch { ViewStateWatcher(owner, viewState).run(this) }
        }
        binding?.attach(ctx)
        owner.currentSession = ctx
        try {
            host.startSession(ctx)
        } finally {
            owner.currentSession = null
        }
    }
}
