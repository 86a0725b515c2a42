package invoice.json

// The serializers that three first-commit companions name and no file describes. Each is the serializer of the
// invoice part that its name tells of; no file reads these companions.

/** OrderPayloadCompanion's serializer: the invoice's order (OrderJson). */
class OrderPayloadSerializer { companion object { @JvmField val instance: h9.b_2 = h9.b_2.of(OrderJson.serializer()) } }

/** PaymentInfoCompanion's serializer: the invoice's payment_info block (InvoicePaymentInfoJson). */
class PaymentInfoSerializer { companion object { @JvmField val instance: h9.b_2 = InvoicePaymentInfoJsonSerializer.INSTANCE } }

/** PaymentStatusJsonCompanion's serializer: the invoice's status (InvoiceStatus). */
class PaymentStatusJsonSerializer { companion object { @JvmField val INSTANCE: h9.b_2 = InvoiceStatusSerializer.instance } }
