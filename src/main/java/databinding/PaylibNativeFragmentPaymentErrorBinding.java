/*
 * Bundles the error screen's views handed in by the caller. title is an IncludedViewBinding, whose
 * bind fails if the close button, labels or info block are missing, and titleLayout is a separate
 * IncludedLayoutBinding.
 */
package databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

/** Views of the payment error screen: title, the two action buttons, message and description. */
public final class PaylibNativeFragmentPaymentErrorBinding {
    public final ConstraintLayout root;
    public final IncludedViewBinding title;
    /**
     * primaryButton and secondaryButton share a type, so their argument order alone decides which
     * is which.
     */
    public final WelritecButton primaryButton;
    public final WelritecButton secondaryButton;
    public final TextView message;
    public final IncludedLayoutBinding titleLayout;
    public final TextView description;

    /**
     * Stored unchecked. Swapping message and description, both TextViews, compiles but shows each
     * text in the other's place.
     */
    public PaylibNativeFragmentPaymentErrorBinding(ConstraintLayout root, IncludedViewBinding title, WelritecButton primaryButton, WelritecButton secondaryButton, TextView message, IncludedLayoutBinding titleLayout, TextView description) {
        this.root = root;
        this.title = title;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.message = message;
        this.titleLayout = titleLayout;
        this.description = description;
    }
}
