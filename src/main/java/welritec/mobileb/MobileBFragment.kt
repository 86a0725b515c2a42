package welritec.mobileb

import android.view.View

/** The sheet's mobile balance screen (payment from the phone account), drawn by ViewStateRenderer. */
class MobileBFragment : T1.Fragment(app.core.R.layout.paylib_native_fragment_mobile_b) {
    private val bindingProperty = app.core.SharedHelpers.viewBinding(this) { view: Any? -> MobileBBinding.bind(view as View) }

    val binding: MobileBBinding
        get() = bindingProperty.getValue(this, null) as MobileBBinding
}
