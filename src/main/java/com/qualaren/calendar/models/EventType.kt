package com.qualaren.calendar.models

/** A type (colour and title) that events belong to; a synced device calendar has caldavCalendarId != 0. */
data class EventType(
    var id: Long?,
    var title: String,
    var color: Int,
    val caldavCalendarId: Int,
    var caldavDisplayName: String,
    var caldavEmail: String,
    val type: Int,
) {
    constructor(id: Long?, title: String, color: Int, caldavCalendarId: Int, caldavDisplayName: String, caldavEmail: String) :
        this(id, title, color, caldavCalendarId, caldavDisplayName, caldavEmail, 0)

    /** Java callers' form of the defaulted constructor: bits 4, 5 and 6 of mask take "", "" and 0. */
    constructor(
        id: Long?, title: String, color: Int, caldavCalendarId: Int, caldavDisplayName: String?,
        caldavEmail: String?, type: Int, mask: Int, marker: Any?,
    ) : this(
        id, title, color, caldavCalendarId,
        if (mask and 16 != 0) "" else caldavDisplayName!!,
        if (mask and 32 != 0) "" else caldavEmail!!,
        if (mask and 64 != 0) 0 else type,
    )

    val displayTitle: String
        get() = if (caldavCalendarId == 0) title else "$caldavDisplayName ($caldavEmail)"
}
