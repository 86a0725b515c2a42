package com.qualaren.calendar.models

import java.io.Serializable

/** A time zone picked in the zone list, handed back as the "time_zone" extra. */
data class MyTimeZone(val title: String, val zoneName: String) : Serializable
