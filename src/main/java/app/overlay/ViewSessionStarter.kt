/*
 * Starts a session by passing the listener and runner to ComposeLauncher.launch.
 */
package app.overlay

import app.ui.compose.ComposeLauncher

class ViewSessionStarter(
    private val listener: ViewCallback,
    private val runner: ViewSessionRunner,
) {
    suspend fun start() {
        ComposeLauncher.launch(listener, runner)
    }
}
