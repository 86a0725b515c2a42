package databinding;

import android.widget.FrameLayout;

/** View binding of a layout whose root is a FrameLayout; kind tells which layout it binds. */
public final class FrameLayoutBinding {

    public final FrameLayout root;
    public final int kind;

    public FrameLayoutBinding(FrameLayout root, int kind) {
        this.root = root;
        this.kind = kind;
    }
}
