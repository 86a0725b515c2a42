package invoice.network

import api.ApiResponse
import app.contacts.LogMessageSupplier
import app.invoice.InvoiceNetworkClient
import app.invoice.ResponseParser
import app.payment.model.RequestSmsResponse
import app.payment.model.VerifyPhoneNumberResponse
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A mobile payment's SMS code checked by the invoice server: POST smartpay/v1/invoices/{id}/verify_phone_number
 * with the code, the reply read as VerifyPhoneNumberResponse. An error in the reply fails.
 */
internal suspend fun InvoiceNetworkClient.verifyPhoneNumber(invoiceId: String, code: String): VerifyPhoneNumberResponse {
    logger.log(LogMessageSupplier(invoiceId, 5).invoke())
    val body = buildJsonObject { put("code", code) }.toString()
    return throwOnError(networkClient.request("smartpay/v1/invoices/$invoiceId/verify_phone_number", 2, body, ResponseParser(this, 4)) as VerifyPhoneNumberResponse)
}

/** A new SMS code sent for the invoice: POST smartpay/v1/invoices/{id}/request_sms, the reply (the new code's rules) read as RequestSmsResponse. */
internal suspend fun InvoiceNetworkClient.requestSmsWithVerifyCode(invoiceId: String): RequestSmsResponse {
    logger.log(LogMessageSupplier(invoiceId, 4).invoke())
    return throwOnError(networkClient.request("smartpay/v1/invoices/$invoiceId/request_sms", 2, "{}", ResponseParser(this, 5)) as RequestSmsResponse)
}

private fun <T : ApiResponse> throwOnError(response: T): T {
    val error = response.error ?: return response
    throw WelritecException(error.description ?: error.name, null, null)
}
