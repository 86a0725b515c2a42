/*
 * Decodes the applications API's purchase bodies into response objects that map, together with the
 * reply's meta, to domain.Purchase or domain.PurchaseState. Each companion serializer hands a
 * builder to ObjectReader, which reads the whole body as one JSON object; the builder then pulls
 * each field by key through text. A missing purchase_id fails on !! with a NullPointerException,
 * while any other missing field becomes null. Encoding is not supported.
 */
package dto

import api.ResponseMeta
import decoding.MappableResponse
import domain.Purchase
import domain.PurchaseState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The body of GET gmarkt/v1/applications/purchases/{id}: a purchase. */
class PurchaseResponse(val purchaseId: String, val productId: String?, val invoiceId: String?, val state: String?) : MappableResponse {
    override fun toDomain(responseMeta: ResponseMeta): Any = Purchase(responseMeta, purchaseId, productId, invoiceId, state)

    companion object {
        // The JSON key purchase_state fills state. For example,
        // {"purchase_id":"p1","purchase_state":"PAID"} gives productId and invoiceId null.
        fun serializer(): KSerializer<PurchaseResponse> = ObjectReader { PurchaseResponse(it.text("purchase_id")!!, it.text("product_id"), it.text("invoice_id"), it.text("purchase_state")) }
    }
}

/** The body of the purchase-state query: the purchase's id and state. */
class PurchaseStateResponse(val purchaseId: String, val state: String?) : MappableResponse {
    override fun toDomain(responseMeta: ResponseMeta): Any = PurchaseState(responseMeta, purchaseId, state)

    companion object {
        fun serializer(): KSerializer<PurchaseStateResponse> = ObjectReader { PurchaseStateResponse(it.text("purchase_id")!!, it.text("purchase_state")) }
    }
}

/**
 * A JSON null, or an object or array under the key, yields null; a number yields its text, so 5
 * gives "5".
 */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** Reads a body as a JSON object and builds the response from it (decoding only). */
private class ObjectReader<T>(private val build: (JsonObject) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * Only a JSON decoder works here, and a body that is not an object fails the cast with
     * ClassCastException.
     */
    override fun deserialize(decoder: Decoder): T = build((decoder as JsonDecoder).decodeJsonElement() as JsonObject)

    override fun serialize(encoder: Encoder, value: T) = throw UnsupportedOperationException()
}
