package request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The body of an invoice payment request (POST smartpay/v1/invoices/{id}). */
@Serializable
class InvoiceRequestBody(
    @SerialName("custom_user") val customUser: CustomUser?,
    @SerialName("device_info") @Serializable(with = TextMapSerializer::class) val deviceInfo: Map<String, Any?>,
    @SerialName("payment_items") val paymentItems: List<PaymentItem>,
    @SerialName("app2sbol") val app2sbol: String?,
    @SerialName("sbp") val sbp: String?,
    @SerialName("tinkoff_token") val tinkoffToken: String?,
    @SerialName("tinkoff_extra") val tinkoffExtra: String?,
)

/** The user the payment is made for, sent only in light mode. */
@Serializable
class CustomUser(@SerialName("custom_user_uid") val uid: String)

/** One item of the payment: its type, the method's code and its value (e.g. a card id). */
@Serializable
class PaymentItem(val type: PaymentItemType, val name: String, val value: String)

@Serializable
enum class PaymentItemType { PAYMENT, BINDING, PREPARE_PAYMENT, PAYMENT_LOYALTY_POINTS, RECURRENT_LOYALTY_POINTS }

/** The when-mapping of a loyalty item's kind (by ordinal) to the item type's case, 1 to 4. */
object LoyaltyKindMapping {
    @JvmField
    val cases = intArrayOf(1, 2, 3, 4)
}

/** Writes a map of device values as a JSON object of texts (a null value as JSON null). */
internal object TextMapSerializer : KSerializer<Map<String, Any?>> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Map<String, Any?>) =
        JsonObject.serializer().serialize(encoder, JsonObject(value.mapValues { JsonPrimitive(it.value?.toString()) }))

    override fun deserialize(decoder: Decoder): Map<String, Any?> =
        JsonObject.serializer().deserialize(decoder).mapValues { (it.value as? JsonPrimitive)?.content }
}
