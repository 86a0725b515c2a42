package com.qualaren.calendar.models

/** How an event repeats, as read from a recurrence rule. */
data class EventRepetition(val repeatInterval: Int, val repeatRule: Int, val repeatLimit: Long)
