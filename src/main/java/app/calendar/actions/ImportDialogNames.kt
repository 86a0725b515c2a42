package app.calendar.actions

import app.ui.binding2.CachedResponse
import app.views.BackupSettings

/** The import dialog (BackupSettings) under the names its import action reads: the lazy binding, the config, and the chosen event type (timestamp, 1 at first) and calendar (attempts, 0 at first). */
@Suppress("UNCHECKED_CAST")
val BackupSettings.lazyBinding: Lazy<CachedResponse>
    get() = lazyFormatter as Lazy<CachedResponse>

val BackupSettings.config get() = preferences

val BackupSettings.eventTypeId: Long
    get() = timestamp

val BackupSettings.calDAVCalendarId: Int
    get() = attempts

/** The import dialog binding's "ignore event types" check box. */
val CachedResponse.ignoreEventTypes get() = checkbox
