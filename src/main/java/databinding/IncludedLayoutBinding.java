package databinding;

import android.view.View;

/** View binding of an included layout (the SMS field container, the timer row): its root view. */
public final class IncludedLayoutBinding {

    public final View root;

    public IncludedLayoutBinding(View root) {
        this.root = root;
    }

    public static IncludedLayoutBinding bind(View root) {
        return new IncludedLayoutBinding(root);
    }

    public static IncludedLayoutBinding bindTimer(View root) {
        return new IncludedLayoutBinding(root);
    }
}
