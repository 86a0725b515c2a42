package invoiceviews;

import android.view.View;

/** Stand-in for the payment SDK's view binding of the "sandbox" badge. */
public final class BadgeViewBinding {
    public final View badge;

    public BadgeViewBinding(View badge) {
        this.badge = badge;
    }
}
