package databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Binding of the sheet's title include, bound from its root view: the close button, the title
 * label, and the sandbox label with its info block.
 */
public final class IncludedViewBinding {
    public final View root;
    public final AdditionalTitleBinding closeButton;
    public final TextView titleLabel;
    public final TextView additionalTitleLabel;
    public final AdditionalTitleBinding additionalInfo;

    private IncludedViewBinding(View root, AdditionalTitleBinding closeButton, TextView titleLabel, TextView additionalTitleLabel, AdditionalTitleBinding additionalInfo) {
        this.root = root;
        this.closeButton = closeButton;
        this.titleLabel = titleLabel;
        this.additionalTitleLabel = additionalTitleLabel;
        this.additionalInfo = additionalInfo;
    }

    public static IncludedViewBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedViewBinding(view, AdditionalTitleBinding.bind(required(view, app.core.R.id.closeButton)),
                (TextView) required(view, app.core.R.id.titleLabel), (TextView) required(view, app.core.R.id.additionalTitleLabel),
                AdditionalTitleBinding.bind(required(view, app.core.R.id.additionalInfo)));
    }

    /** The child with id; a missing one fails binding with a NullPointerException naming it. */
    public static View required(View view, int id) {
        View child = y8.x_2.f(view, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return child;
    }
}
