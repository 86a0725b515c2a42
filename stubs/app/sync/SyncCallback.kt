package app.sync

/** Stand-in for a text input session's attach callback under a readable name. */
interface SyncCallback {
    fun attach(session: app.overlay.ViewSession)
}
