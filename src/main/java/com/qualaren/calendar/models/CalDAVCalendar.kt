package com.qualaren.calendar.models

/** A device (CalDAV) calendar of an account; ownerName is the owner's e-mail. */
data class CalDAVCalendar(
    val id: Int,
    val displayName: String,
    val accountName: String,
    val ownerName: String,
    val color: Int,
) {
    val fullTitle: String
        get() = "$displayName ($accountName)"
}
