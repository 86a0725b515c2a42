/*
 * Builds the invoice summary view as a FrameLayout that holds one checkbox widget, all reached
 * through a MultiViewBinding.
 */
package payment.invoice;

import android.content.Context;
import android.util.AttributeSet;

/** The payment sheet's invoice summary view. */
public class InvoiceView extends android.widget.FrameLayout {
    public final app.ui.binding.MultiViewBinding binding;

    public InvoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The row's checkbox: binding.secondView.
        com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView checkBox = new com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView(context, null);
        // Added to this layout before the binding is built, so the binding's root already contains
        // the checkbox.
        addView(checkBox);
        binding = new app.ui.binding.MultiViewBinding(this, checkBox, 9);
    }
}
