package databinding;

import android.view.View;

/**
 * Binding of an included layout, bound from its root view.
 */
public final class IncludedViewBinding {
    public final View root;

    private IncludedViewBinding(View root) {
        this.root = root;
    }

    public static IncludedViewBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedViewBinding(view);
    }
}
