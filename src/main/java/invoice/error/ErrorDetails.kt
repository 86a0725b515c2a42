package invoice.error

import kotlinx.serialization.Serializable

/** The error object of an invoice service answer. */
@Serializable
data class ErrorDetails(
    @JvmField val code: Int,
    @JvmField val status: String? = null,
    @JvmField val message: String? = null,
)

class ErrorDetailsSerializer {
    companion object {
        @JvmField
        val instance: h9.b_2 = h9.b_2.of(ErrorDetails.serializer())
    }
}
