package com.qualaren.calendar.models

import org.joda.time.DateTimeZone

/**
 * A calendar event, or a task when type is TYPE_TASK. Times are epoch seconds; repetitionExceptions
 * holds day codes (yyyyMMdd) of skipped occurrences. A CalDAV event's source is "Caldav-<calendar>"
 * and its importId "Caldav-<calendar>-<provider event id>".
 */
data class Event(
    var id: Long?,
    var startTS: Long,
    var endTS: Long,
    val title: String,
    val location: String,
    val description: String,
    val reminder1Minutes: Int,
    val reminder2Minutes: Int,
    val reminder3Minutes: Int,
    val reminder1Type: Int,
    val reminder2Type: Int,
    val reminder3Type: Int,
    val repeatInterval: Int,
    val repeatRule: Int,
    val repeatLimit: Long,
    var repetitionExceptions: List<String>,
    val attendees: List<Attendee>,
    var importId: String,
    var timeZone: String,
    var flags: Int,
    val eventType: Long,
    var parentId: Long,
    var lastUpdated: Long,
    val source: String,
    val availability: Int,
    val accessLevel: Int,
    var color: Int,
    val type: Int,
    val status: Int,
) {
    /** Java callers' form of the defaulted constructor: a set bit of mask takes the default (0) of parentId, lastUpdated or type. */
    constructor(
        id: Long?, startTS: Long, endTS: Long, title: String, location: String, description: String,
        reminder1Minutes: Int, reminder2Minutes: Int, reminder3Minutes: Int,
        reminder1Type: Int, reminder2Type: Int, reminder3Type: Int,
        repeatInterval: Int, repeatRule: Int, repeatLimit: Long, repetitionExceptions: List<String>,
        attendees: List<Attendee>, importId: String, timeZone: String, flags: Int, eventType: Long,
        parentId: Long, lastUpdated: Long, source: String, availability: Int, accessLevel: Int,
        color: Int, type: Int, status: Int, mask: Int, marker: Any?,
    ) : this(
        id, startTS, endTS, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes,
        reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions,
        attendees, importId, timeZone, flags, eventType,
        if (mask and (1 shl 21) != 0) 0L else parentId,
        if (mask and (1 shl 22) != 0) 0L else lastUpdated,
        source, availability, accessLevel, color,
        if (mask and (1 shl 27) != 0) 0 else type,
        status,
    )

    fun getIsAllDay() = flags and FLAG_ALL_DAY != 0

    fun isTask() = type == TYPE_TASK

    fun isTaskCompleted() = isTask() && flags and FLAG_TASK_COMPLETED != 0

    fun isPastEvent() = endTS < System.currentTimeMillis() / 1000L

    /** The provider's STATUS_CANCELED. */
    fun isEventCanceled() = status == 2

    /** The user's own attendee entry has declined (the provider's ATTENDEE_STATUS_DECLINED). */
    fun isAttendeeInviteDeclined() = attendees.any { it.isMe && it.status == 2 }

    /** The set reminder slots (minutes -1 is an empty slot), in slot order. */
    fun getReminders(): List<Reminder> =
        listOf(
            Reminder(reminder1Minutes, reminder1Type),
            Reminder(reminder2Minutes, reminder2Type),
            Reminder(reminder3Minutes, reminder3Type),
        ).filter { it.minutes != -1 }

    fun addRepetitionException(dayCode: String) {
        repetitionExceptions = repetitionExceptions + dayCode
    }

    fun getCalDAVCalendarId(): Int =
        if (source.startsWith(CALDAV)) source.removePrefix(CALDAV).toIntOrNull() ?: 0 else 0

    fun getCalDAVEventId(): Long =
        if (importId.startsWith(CALDAV)) importId.substringAfterLast('-').toLongOrNull() ?: 0L else 0L

    /** The event's zone when it is a known zone id, else the device's zone. */
    fun getTimeZoneString(): String =
        if (timeZone.isNotEmpty() && DateTimeZone.getAvailableIDs().contains(timeZone)) timeZone
        else DateTimeZone.getDefault().id

    companion object {
        const val FLAG_ALL_DAY = 1
        const val FLAG_TASK_COMPLETED = 2
        const val TYPE_TASK = 1
        private const val CALDAV = "Caldav-"
    }
}
