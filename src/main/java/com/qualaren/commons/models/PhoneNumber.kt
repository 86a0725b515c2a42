package com.qualaren.commons.models

/** A contact's phone number as stored (JSON) with the contact. */
data class PhoneNumber(val value: String)
