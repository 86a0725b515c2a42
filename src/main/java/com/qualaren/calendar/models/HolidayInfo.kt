package com.qualaren.calendar.models

/** A country entry of the holidays metadata (assets holidays/metadata.json). */
data class HolidayInfo(val country: String)
