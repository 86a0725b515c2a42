package com.qualaren.calendar.models

/** An event row of the event list, with the states its row is drawn by. */
data class ListEvent(
    val id: Long,
    val startTS: Long,
    val endTS: Long,
    val title: String,
    val description: String,
    val isAllDay: Boolean,
    val color: Int,
    val location: String,
    val isPastEvent: Boolean,
    val isRepeatable: Boolean,
    val isTask: Boolean,
    val isTaskCompleted: Boolean,
    val isAttendeeInviteDeclined: Boolean,
    val isEventCanceled: Boolean,
) : ListItem()
