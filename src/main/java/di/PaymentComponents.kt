package di

import android.content.Context
import app.calendar.actions.SyncSession

/** The platform the payment API runs on. */
class PlatformComponent {
    @JvmField val environment = Environment()
}

/** The host's environment: context is the application context the host gave AppContainer. */
class Environment {
    val context: Context get() = AppContainer.context
}

/** The store app's remote config of the payment API. */
class ConfigComponent {
    @JvmField val remoteConfig = RemoteConfig()
}

/** current is the config last received (none is fetched here, so it stays null); lock it to read it. */
class RemoteConfig {
    @JvmField var current: RemoteApiConfig? = null
}

/** A remote config: apiUrl is the payment API's base URL. */
class RemoteApiConfig(@JvmField val apiUrl: String?)

/** The sign-in session's part of the payment API: its settings. */
class SessionComponent(session: SyncSession) {
    @JvmField val settings = SessionSettings(session)
}

/** value is the pay info sign-in gave (null before sign-in or after sign-out); its base URL is the backend's. */
class SessionSettings(private val session: SyncSession) {
    val value: paystate.DatabaseOpener?
        get() = synchronized(session.state) { session.state.pending as? paystate.DatabaseOpener }
}
