/*
 * Decodes the invoice service's reply to an SMS-code request and maps it, with the reply's meta,
 * to RequestSmsResponse. Both parts default to null, so a body with neither maps to a response
 * with no error and no constraints.
 */
package dto

import api.ResponseMeta
import apierrors.ResponseError
import app.payment.model.RequestSmsResponse
import common.ErrorDetails
import invoice.error.DomainConvertible
import invoicemodel.SmsConfirmConstraints
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The invoice service's answer to a request for an SMS code: an error, or the code's rules. */
@Serializable
class RequestSmsJson(
    val error: ErrorDetails? = null,
    @SerialName("sms_confirm_constraints") val constraints: Constraints? = null,
) : DomainConvertible {

    /**
     * Every field has a default, so a missing key reads as false, 0 or null instead of failing the
     * decode.
     */
    @Serializable
    class Constraints(
        @SerialName("can_request_sms") val canRequestSms: Boolean = false,
        @SerialName("code_enter_attempts") val codeEnterAttempts: Int = 0,
        @SerialName("request_interval") val requestInterval: Int = 0,
        @SerialName("code_length") val codeLength: Int = 0,
        @SerialName("sent_time") val sentTime: Long = 0,
        @SerialName("expired_time") val expiredTime: Int = 0,
        val validator: String? = null,
        @SerialName("code_enter_attempts_max") val codeEnterAttemptsMax: Int = 0,
    )

    /**
     * The error is rebuilt in code, name, description order, and the constraints are copied field
     * by field in declaration order.
     */
    override fun toDomain(responseMeta: ResponseMeta): Any = RequestSmsResponse(
        responseMeta,
        error?.let { ResponseError(it.code, it.name, it.description) },
        constraints?.run { SmsConfirmConstraints(canRequestSms, codeEnterAttempts, requestInterval, codeLength, sentTime, expiredTime, validator, codeEnterAttemptsMax) },
    )
}
