package payment.interactor

import app.invoice.InvoiceNetworkClient
import invoice.network.InvoiceHolder
import invoice.network.requestSmsWithVerifyCode
import invoice.network.verifyPhoneNumber

/** The SMS code steps of a mobile payment for the holder's invoice, checked and sent by the invoice server. */
class MobileBOtpCodeInteractor(private val invoiceHolder: InvoiceHolder, private val client: InvoiceNetworkClient) : OtpCodeInteractor {
    private val invoiceId get() = checkNotNull(invoiceHolder.invoiceId) { "InvoiceId is required to confirm the payment" }

    override suspend fun verifyCode(code: String?): Any? = client.verifyPhoneNumber(invoiceId, code!!)

    /** The new code's rules come back (null when the server sent none). */
    override suspend fun requestCode(): Any? = client.requestSmsWithVerifyCode(invoiceId).smsConfirmConstraints
}
