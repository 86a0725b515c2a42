package com.qualaren.calendar.models

/** A day header of the event list; code is the day code (yyyyMMdd). */
data class ListSectionDay(val title: String, val code: String, val isToday: Boolean, val isPastSection: Boolean) : ListItem()
