package com.qualaren.calendar.models

/** A stored home-screen widget: its app widget id, the list period and whether it shows a header. */
data class Widget(val id: Long?, val widgetId: Int, val period: Int, val header: Boolean)
