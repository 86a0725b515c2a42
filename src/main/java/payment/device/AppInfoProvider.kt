package payment.device

import android.content.Context

/** The host app's package as the payment SDK reads it (its version name). */
class AppInfoProvider(val context: Context)
