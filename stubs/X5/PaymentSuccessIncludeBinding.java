package X5;

import android.view.View;

/** Stand-in for the payment SDK's view binding of the invoice details included in the success screen. */
public final class PaymentSuccessIncludeBinding {

    public final View root;

    public PaymentSuccessIncludeBinding(View root) {
        this.root = root;
    }

    public static PaymentSuccessIncludeBinding bind(View root) {
        return new PaymentSuccessIncludeBinding(root);
    }
}
