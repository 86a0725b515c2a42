package com.qualaren.calendar.models

/** A day cell of the month view: day of month, day code (yyyyMMdd), week of year and the day's events. */
data class DayMonthly(
    val value: Int,
    val isThisMonth: Boolean,
    val isToday: Boolean,
    val code: String,
    val weekOfYear: Int,
    var dayEvents: MutableList<Event>,
    val isWeekend: Boolean,
)
