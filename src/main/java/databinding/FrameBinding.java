package databinding;

import android.widget.FrameLayout;

/**
 * Binding of an included frame layout; kind tells which of the layouts sharing this class it is.
 */
public final class FrameBinding {
    public final FrameLayout root;
    public final int kind;

    public FrameBinding(FrameLayout root, int kind) {
        this.root = root;
        this.kind = kind;
    }
}
