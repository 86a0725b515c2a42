/*
 * Requires a device authentication prompt before the invoice details load. The prompt runs only
 * when the caller asks for the check and the config enables device_auth_on_card_payment.
 * Otherwise, or after success, loadInvoiceDetails runs. A failed, unavailable or canceled prompt
 * opens the error screen instead, with its own message and a retry action.
 */
package app.payment4

import app.payment.PaymentResult
import app.welritec.ui2.PayRetry
import app.routing.ErrorAction
import payment.error.ErrorScreenEvent
import payment.error.TraceTextError

internal suspend fun PaymentViewModel.checkDeviceAuth(
    checkDeviceAuth: Boolean,
    fragment: PaymentFragment
) {
    // Shadows the config field and stays null when no check is asked, so the branch below skips
    // the prompt.
    val config = if (checkDeviceAuth) config.getConfigJson() else null

    if (config == null || !config.optBoolean("device_auth_on_card_payment")) {
        loadInvoiceDetails()
        return
    }

    // Both texts are resolved before the prompt but are not passed on
    val reason = fragment.getString(app.core.R.string.pay_deviceAuth_reason)
    val cancelText = fragment.getString(app.core.R.string.pay_deviceAuth_cancelText)

    when (val result = deviceAuthenticator.authenticate()) {
        is DeviceAuthResult.Success -> loadInvoiceDetails()
        is DeviceAuthResult.Failure -> {
            // Each kind of failure picks its own message.
            val resId = when (result) {
                is DeviceAuthResult.Failed -> app.core.R.string.pay_deviceAuth_failed
                is DeviceAuthResult.Unavailable -> app.core.R.string.pay_deviceAuth_unavailable
                is DeviceAuthResult.Canceled -> app.core.R.string.pay_deviceAuth_canceled
            }

            val message = fragment.getString(resId)

            router.showErrorScreen(
                ErrorScreenEvent(
                    null, TraceTextError(message, null, null), ErrorAction(4, PayRetry.INSTANCE), false,
                    PaymentResult.UNHANDLED_FORM_ERROR, null, 41
                )
            )
        }
    }
}
