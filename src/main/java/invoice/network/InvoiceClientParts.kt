package invoice.network

// Comes into the build with app/invoice/InvoiceNetworkClient.java.

/** The invoice files' name for collectDeviceInfo. */
internal fun app.invoice.InvoiceNetworkClient.createDeviceInfo(): device.DeviceInfo = collectDeviceInfo()

/**
 * Loads the invoice: a GET of it with the device parameters, its reply read as GetInvoiceResponse. request is the
 * encoder of the invoice requests' bodies; a GET has none, so it is not read.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun app.invoice.InvoiceNetworkClient.fetchInvoice(invoiceId: String, request: app.invoice.PaymentRequestBodyEncoder): app.payment.model.GetInvoiceResponse {
    logger.log(InvoiceIdLogMessage(invoiceId, 1))
    val path = "smartpay/v1/invoices/$invoiceId?" + createDeviceInfo().toQueryParameters().joinWithAmpersand()
    return parse(networkClient, path, 3, app.invoice.ResponseParser(this, 0))
}
