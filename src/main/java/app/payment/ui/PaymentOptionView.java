package app.payment.ui;

import android.content.Context;
import android.util.AttributeSet;

/** One payment option row of the payment sheet. */
public class PaymentOptionView extends android.widget.FrameLayout {
    public PaymentOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
