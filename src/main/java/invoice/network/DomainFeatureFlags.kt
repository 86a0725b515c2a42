/*
 * Builds PaymentOptions from a get-invoice reply: its cards and methods lists, a null list read as
 * empty, are filtered to the invoice JSON types and mapped to InvoiceCard (id as text, masked
 * number) and PaymentWay (type, action).
 */
package invoice.network

import app.callbacks.InvoiceCard
import app.callbacks.PaymentOptions
import app.callbacks.PaymentWay
import app.payment.model.GetInvoiceResponse
import invoice.json.InvoiceCardJson
import invoice.json.InvoicePaymentMethodJson

/** Turns an invoice answer into the payment options the sheet shows (the device variant is one). */
open class DomainFeatureFlags {
    /**
     * applySafeguard is not read. Items of other types are dropped without error, so a cards list
     * of one InvoiceCardJson and one other item gives one card.
     */
    fun convert(response: GetInvoiceResponse, invoiceId: String, applySafeguard: Boolean): PaymentOptions =
        PaymentOptions(
            invoiceId,
            response,
            (response.cards as List<*>? ?: emptyList<Any>()).filterIsInstance<InvoiceCardJson>()
                .map { InvoiceCard(it.id.toString(), it.maskedNumber) },
            (response.methods as List<*>? ?: emptyList<Any>()).filterIsInstance<InvoicePaymentMethodJson>()
                .map { PaymentWay(it.type, it.action) },
        )
}
