/*
 * Builds one option row as a frame holding a checkbox widget, with a binding over the row and that
 * checkbox.
 */
package app.payment.ui;

import android.content.Context;
import android.util.AttributeSet;

/** One payment option row of the payment sheet. */
public class PaymentOptionView extends android.widget.FrameLayout {
    public final app.ui.binding.MultiViewBinding binding;

    public PaymentOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The row's checkbox: binding.secondView.
        com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView checkBox = new com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView(context, null);
        addView(checkBox);
        // Created after addView, so the checkbox is already a child of this row when the binding
        // receives it.
        binding = new app.ui.binding.MultiViewBinding(this, checkBox, 6);
    }
}
