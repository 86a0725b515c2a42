/*
 * Delegates to the client's fetchInvoice for one invoice id and passes the given request body
 * encoder as request.
 */
package invoice.network

import app.callbacks.PaymentRequestBodyEncoder
import app.invoice.InvoiceNetworkClient

internal class LoadInvoiceCoroutine(
    private val client: InvoiceNetworkClient,
    private val invoiceId: String,
    private val request: PaymentRequestBodyEncoder
) {
    suspend fun run() = client.fetchInvoice(invoiceId, request = request)
}
