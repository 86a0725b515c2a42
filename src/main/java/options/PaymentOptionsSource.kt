package options

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.sdkit.welritec.paylibnative.ui.core.interactors.sbp.entity.BankOpenUnavailableException
import welritec.banks.AppInfo

/**
 * Opens a bank's app for a fast payment (the banks screen's openBankAppInteractor): the payment's link, with the
 * bank's own scheme when it has one, as a VIEW intent to that app alone. A bank whose app is not installed, or
 * no link to open, fails with BankOpenUnavailableException.
 */
open class PaymentOptionsSource {
    /** The link of the payment that the chosen bank pays, until a bank's app takes it. */
    @JvmField
    @Volatile
    var paymentLink: String? = null

    /** Opens app with the payment link from context (the banks screen). */
    fun open(context: Context, app: AppInfo) {
        val link = Uri.parse(paymentLink ?: throw BankOpenUnavailableException())
        val uri = if (app.schemaDeeplink.isEmpty()) link else link.buildUpon().scheme(app.schemaDeeplink).build()
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(app.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
            paymentLink = null
        } catch (e: ActivityNotFoundException) {
            throw BankOpenUnavailableException()
        }
    }
}
