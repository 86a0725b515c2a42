package payment.params

import android.os.Bundle
import app.welritec.ui2.PayDisplayState

/** What the payment screen starts with: the error action it reacts to (null for the regular payment), and three switches. */
data class PaymentScreenParams(
    val isBackEnabled: Boolean,
    val isCardShouldBeSaved: Boolean,
    val errorAction: PayDisplayState?,
    val isManualUpdate: Boolean,
) {
    /** The payment screen's arguments: the error action under "ERROR_ACTION", the switches under their names. */
    fun toBundle() = Bundle().apply {
        putParcelable("ERROR_ACTION", errorAction)
        putBoolean("isBackEnabled", isBackEnabled)
        putBoolean("isCardShouldBeSaved", isCardShouldBeSaved)
        putBoolean("isManualUpdate", isManualUpdate)
    }
}
