package invoice.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Parts of the invoice JSON whose serializers the first commit does not hold: the plugin makes them.

/** The bank that issued a card. */
@Serializable
data class BankInfoJson(
    @SerialName("bank_name") @JvmField val bankName: String? = null,
    @SerialName("bank_image") @JvmField val bankImage: String? = null,
)

/** Loyalty points that a card can pay with. */
@Serializable
data class LoyaltyJson(
    @SerialName("service_code") @JvmField val serviceCode: String? = null,
    @JvmField val points: Long? = null,
)

/** Loyalty points spent on a payment. */
@Serializable
data class LoyaltyInfoJson(
    @SerialName("service_code") @JvmField val serviceCode: String? = null,
    @JvmField val amount: Long? = null,
)

/** The device a payment was made from. */
@Serializable
data class DeviceInfoJson(
    @SerialName("device_platform_type") @JvmField val platformType: String? = null,
    @SerialName("device_model") @JvmField val model: String? = null,
)

/** A fiscal receipt of a paid invoice. */
@Serializable
data class ReceiptJson(
    @SerialName("receipt_id") @JvmField val receiptId: String? = null,
    @JvmField val url: String? = null,
)

/** Who buys. */
@Serializable
data class PurchaserJson(
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
)

/** Where an order goes. */
@Serializable
data class DeliveryInfoJson(
    @JvmField val address: String? = null,
)

/** The order an invoice is for. */
@Serializable
data class OrderJson(
    @SerialName("order_id") @JvmField val orderId: String? = null,
    @JvmField val amount: Long? = null,
    @JvmField val currency: String? = null,
    @JvmField val description: String? = null,
    @SerialName("tax_system") @JvmField val taxSystem: @Serializable(InvoiceOrderTaxSystemSerializer::class) model.InvoiceOrderTaxSystem? = null,
)

/** A step the user can take (such as entering the SMS code), with its settings and inputs. */
@Serializable
data class UserChoiceJson(
    @JvmField val action: String,
    @SerialName("extra_params") @JvmField val extraParams: @Serializable(ConverterHolder::class) ExtraParamsJson,
    @SerialName("input_params") @JvmField val inputParams: List<@Serializable(InputParamsJsonSerializer::class) InputParamsJson>,
)

/** A payment parameter whose key is payment_instrument_type. */
@Serializable
@SerialName("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentParamJson.PaymentInstrumentType")
data class PaymentInstrumentTypeParamJson(@JvmField val value: String? = null) : PaymentParamJson()

/** A payment parameter whose key is paysys_order_id. */
@Serializable
@SerialName("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentParamJson.PaysysOrderId")
data class PaysysOrderIdParamJson(@JvmField val value: String? = null) : PaymentParamJson()

/** A payment parameter with any other key, or none. */
@Serializable
@SerialName("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentParamJson.Other")
data class OtherParamJson(@JvmField val key: String? = null, @JvmField val value: String? = null) : PaymentParamJson()

class BankInfoJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(BankInfoJson.serializer()) } }
class LoyaltyJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(LoyaltyJson.serializer()) } }
class LoyaltyInfoJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(LoyaltyInfoJson.serializer()) } }
class DeviceInfoJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(DeviceInfoJson.serializer()) } }
class ReceiptJsonSerializer { companion object { @JvmField val instance: h9.b_2 = h9.b_2.of(ReceiptJson.serializer()) } }
class UserChoiceJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(UserChoiceJson.serializer()) } }
class PaymentInstrumentTypeParamJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(PaymentInstrumentTypeParamJson.serializer()) } }
class PaysysOrderIdParamJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(PaysysOrderIdParamJson.serializer()) } }
class OtherParamJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = h9.b_2.of(OtherParamJson.serializer()) } }
