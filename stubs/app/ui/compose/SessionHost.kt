package app.ui.compose

// Stand-ins for Compose's text input host and its session launcher under readable names.

interface ViewHost {
    val view: android.view.View

    suspend fun startSession(session: app.overlay.ViewSession): Nothing
}

object ComposeLauncher {
    /** Runs the session runner's work for the listener; here nothing hosts text input, so it returns at once. */
    suspend fun launch(listener: app.overlay.ViewCallback, runner: Any) {
    }
}
