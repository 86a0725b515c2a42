package app.calendar.data

/** EventHolder in its dialog roles, under the name ActionCallback gives it. */
typealias DialogHolder = EventHolder
