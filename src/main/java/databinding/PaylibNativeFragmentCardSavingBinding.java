/*
 * Bundles the card saving screen's parts, built by the caller and stored unchanged: the root, the
 * included additional title row, two buttons, the content container and the loading include.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.MultiViewBinding;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

/** View binding of the card saving screen: cancel and confirm buttons over the content, with a loading overlay. */
public final class PaylibNativeFragmentCardSavingBinding {

    public final ConstraintLayout root;
    public final AdditionalTitleBinding additionalTitle;
    public final WelritecButton cancelButton;
    public final WelritecButton confirmButton;
    public final ConstraintLayout content;
    /**
     * A binding rather than a view; reach the overlay's views through it.
     */
    public final MultiViewBinding loading;

    /**
     * No lookups or null checks. cancelButton and confirmButton share a type, so swapping them
     * compiles but wires the wrong buttons.
     */
    public PaylibNativeFragmentCardSavingBinding(ConstraintLayout root, AdditionalTitleBinding additionalTitle, WelritecButton cancelButton, WelritecButton confirmButton, ConstraintLayout content, MultiViewBinding loading) {
        this.root = root;
        this.additionalTitle = additionalTitle;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.content = content;
        this.loading = loading;
    }
}
