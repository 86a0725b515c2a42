package com.qualaren.calendar.models

/** A month header of the event list. */
data class ListSectionMonth(val title: String) : ListItem()
