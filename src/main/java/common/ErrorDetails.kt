package common

import kotlinx.serialization.Serializable

/** The error object of a phone verification answer. */
@Serializable
data class ErrorDetails(
    @JvmField val code: Int,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
)
