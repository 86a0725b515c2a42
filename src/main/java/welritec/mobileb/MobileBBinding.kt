/*
 * Wraps the mobile balance screen's inflated layout in typed fields. bind looks each view up by
 * its id through required and casts it to its widget type, wrapping the title layout in an
 * IncludedViewBinding and the loading frame in a FrameBinding.
 */
package welritec.mobileb

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import app.core.R
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton
import databinding.FrameBinding
import databinding.IncludedViewBinding
import databinding.IncludedViewBinding.required

/** View binding of the mobile balance screen; bind fails on the first missing view, naming it. */
class MobileBBinding(
    val root: View,
    val title: IncludedViewBinding,
    val loading: FrameBinding,
    val phoneInput: EditText,
    val phoneDisclaimer: TextView,
    val phoneError: TextView,
    val continueButton: WelritecButton,
) {
    companion object {
        /**
         * JvmStatic also makes bind a static method of MobileBBinding, so Java code can call it
         * without going through the companion.
         */
        @JvmStatic
        fun bind(view: View) = MobileBBinding(
            view,
            IncludedViewBinding.bind(required(view, R.id.title_layout)),
            FrameBinding(required(view, R.id.loading) as FrameLayout, 3),
            required(view, R.id.phoneInput) as EditText,
            required(view, R.id.phoneDisclaimer) as TextView,
            required(view, R.id.phoneError) as TextView,
            required(view, R.id.continueButton) as WelritecButton,
        )
    }
}
