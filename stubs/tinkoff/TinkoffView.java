package tinkoff;

import android.content.Context;
import android.util.AttributeSet;

/** Stands in for a bank app SDK's pay button view; the stand-in is a plain frame. */
public class TinkoffView extends android.widget.FrameLayout {
    public final app.ui.binding.MultiViewBinding binding;

    public TinkoffView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The row's checkbox: binding.secondView.
        com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView checkBox = new com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView(context, null);
        addView(checkBox);
        binding = new app.ui.binding.MultiViewBinding(this, checkBox, 8);
    }
}
