/*
 * Logs the invoice id, then loads that invoice with receipt information by passing the built path
 * to the client's parse helper rather than calling request directly.
 */
package invoice.network

import app.invoice.ResponseParser
import app.payment.model.GetInvoiceResponse

internal class FetchReceiptCoroutine(
    private val holder: InvoiceHolder,
    private val invoiceId: String,
) {
    suspend fun run(): GetInvoiceResponse {
        return with(holder) {
            invoiceNetworkClient.logger.log(InvoiceIdLogMessage(invoiceId, 2))

            with(invoiceNetworkClient) {
                val params = createDeviceInfo().toQueryParameters().joinWithAmpersand()
                // receipt_info=true comes first, so the device parameters are joined to it with an
                // ampersand.
                val path = "smartpay/v1/invoices/$invoiceId?" +
                        "receipt_info=true&$params"
                parse(networkClient, path, option = 3, parser = ResponseParser(this, 0))
            }
        }
    }
}
