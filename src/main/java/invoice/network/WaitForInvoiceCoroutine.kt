/*
 * Logs the invoice id, then requests that invoice with inv_status=executed and a wait parameter.
 */
package invoice.network

import app.invoice.InvoiceNetworkClient
import app.invoice.ResponseParser
import app.payment.model.GetInvoiceResponse

internal class WaitForInvoiceCoroutine(
    private val client: InvoiceNetworkClient,
    private val invoiceId: String,
    private val timeoutSec: Long?
) {
    suspend fun run(): GetInvoiceResponse {
        return with(client) {
            logger.log(InvoiceIdLogMessage(invoiceId, 3))
            // The same timeout feeds both the wait query parameter and waitSeconds, so a null
            // timeoutSec gives "wait=30" and a 30-second waitSeconds.
            val time = timeoutSec ?: 30L
            val queryParam = "inv_status=executed&wait=$time"
            val path =
                "smartpay/v1/invoices/$invoiceId?${createDeviceInfo().toQueryParameters().joinWithAmpersand()}&$queryParam"

            networkClient.request(
                path,
                RequestMethod.GET,
                option = 3,
                waitSeconds = time,
                parser = ResponseParser(this, 1)
            )
        }
    }
}
