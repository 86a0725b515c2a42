package com.qualaren.calendar.models

/** An event attendee; publicName is the name, or the email when there is no name. */
class Attendee(
    private val contactId: Int,
    val name: String,
    val email: String,
    var status: Int,
    private val photoUri: String,
    val isMe: Boolean,
    val relationship: Int,
) {
    val publicName: String
        get() = name.ifEmpty { email }
}
