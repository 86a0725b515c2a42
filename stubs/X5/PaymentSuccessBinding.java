/*
 * Holds the success screen's views exactly as passed to the constructor; nothing here inflates or
 * looks them up.
 */
package X5;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the payment SDK's view binding of the success screen, under its shrunk package. */
public final class PaymentSuccessBinding {

    public final ConstraintLayout root;
    public final TextView additionalMessage;
    public final ImageView icon;
    public final PaymentSuccessIncludeBinding invoiceDetails;
    public final TextView message;
    public final android.view.View button;

    public PaymentSuccessBinding(ConstraintLayout root, TextView additionalMessage, ImageView icon, PaymentSuccessIncludeBinding invoiceDetails, TextView message, android.view.View button) {
        this.root = root;
        this.additionalMessage = additionalMessage;
        this.icon = icon;
        this.invoiceDetails = invoiceDetails;
        this.message = message;
        this.button = button;
    }
}
