/*
 * Logs the invoice id, then requests the full invoice details with a GET that waits up to 10
 * seconds.
 */
package invoice.network

import app.invoice.ResponseParser
import app.payment.model.GetInvoiceResponse

internal class FetchInvoiceCoroutine(
    private val holder: InvoiceHolder,
    private val invoiceId: String,
) {
    suspend fun run(): GetInvoiceResponse {
        return with(holder) {
            invoiceNetworkClient.logger.log(InvoiceIdLogMessage(invoiceId, 1))

            with(invoiceNetworkClient) {
                val params = createDeviceInfo().toQueryParameters().joinWithAmpersand()
                // For id "abc" and device parameters "a=1&b=2" the path is
                // "smartpay/v1/invoices/abc?a=1&b=2&all_info=true&time_to_get_ext_info=10".
                val path = "smartpay/v1/invoices/$invoiceId?" +
                        "$params$INVOICE_PARAMS"
                networkClient.request(
                    path,
                    RequestMethod.GET,
                    option = 3,
                    waitSeconds = 10L,
                    parser = ResponseParser(this, 3)
                )
            }
        }
    }
}
