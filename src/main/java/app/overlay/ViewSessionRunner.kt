/*
 * Gives each session its own scope, so the launcher's child coroutines belong to this call.
 */
package app.overlay

import app.ui.compose.ViewHost
import app.sync.SyncCallback
import kotlinx.coroutines.coroutineScope

/**
 * Запускает сессию для переданного [ViewHost] в собственном coroutine scope.
 */
class ViewSessionRunner(
    private val binding: SyncCallback,
    private val owner: ViewOwner,
    private val callback: ViewCallback,
) {
    suspend fun run(host: ViewHost): Nothing {
        // coroutineScope cancels children such as the debug watcher when launch ends with an
        // exception.
        coroutineScope {
            ViewHostLauncher(host = host, binding = binding, owner = owner, callback = callback).launch(this)
        }
    }
}
