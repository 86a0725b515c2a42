package payment.invoice;

import android.content.Context;
import android.util.AttributeSet;

/** The payment sheet's invoice summary view. */
public class InvoiceView extends android.widget.FrameLayout {
    public InvoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
