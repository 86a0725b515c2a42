package com.qualaren.calendar.models

/** One reminder: minutes before the start, and type 1 for e-mail, otherwise a notification. */
data class Reminder(val minutes: Int, val type: Int)
