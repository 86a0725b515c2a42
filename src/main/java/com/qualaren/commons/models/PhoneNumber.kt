package com.qualaren.commons.models

/** A contact's phone number as stored (JSON) with the contact. */
@kotlinx.serialization.Serializable
data class PhoneNumber(val value: String)
