package X5;

import android.view.View;

/** Stand-in for the payment SDK's view binding of the invoice details included in the success screen. */
public final class PaymentSuccessIncludeBinding extends invoiceviews.InvoiceViewBinding {

    public PaymentSuccessIncludeBinding(View root) {
        super(root);
    }

    public static PaymentSuccessIncludeBinding bind(View root) {
        return new PaymentSuccessIncludeBinding(root);
    }
}
