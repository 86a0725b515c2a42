package payment.sheet

import com.google.android.material.bottomsheet.BottomSheetBehavior

/** The payment sheet fragment: sheetController drives its bottom sheet. */
open class PaymentSheetFragment : androidx.fragment.app.Fragment() {
    @JvmField val sheetController = SheetController()
}

/** The payment sheet's bottom sheet: l its behaviour once attached, k run once it is hidden. */
class SheetController {
    @JvmField var l: BottomSheetBehavior<*>? = null
    @JvmField var k: () -> Any? = {}
}
