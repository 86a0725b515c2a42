/*
 * Gathers the payment screen's views and nested bindings passed by the caller. header is a
 * SharedLayoutBinding whose bind finds the icon, title and subtitle by id, and content is a
 * MultiViewBinding.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.MultiViewBinding;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

/** View binding of the payment screen: the shared header, the content, a divider and the pay button. */
public final class PaylibNativeFragmentPaymentBinding {

    /**
     * Named rootView here, unlike root in the sibling bindings.
     */
    public final ConstraintLayout rootView;
    public final WelritecButton button;
    public final ConstraintLayout container;
    public final SharedLayoutBinding header;
    public final MultiViewBinding content;
    public final View divider;

    /**
     * rootView and container are both ConstraintLayouts; passing them in the wrong order compiles
     * unnoticed.
     */
    public PaylibNativeFragmentPaymentBinding(ConstraintLayout rootView, WelritecButton button, ConstraintLayout container, SharedLayoutBinding header, MultiViewBinding content, View divider) {
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.header = header;
        this.content = content;
        this.divider = divider;
    }
}
