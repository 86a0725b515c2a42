package com.qualaren.calendar.models

/** A row of the event list: a month header, a day header or an event. */
open class ListItem
