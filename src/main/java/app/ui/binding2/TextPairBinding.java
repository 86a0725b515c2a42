/*
 * Keeps a TextView as its root and an int variant fixed at construction; callers can read variant
 * from its public field, and getRoot branches on it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import app.ui.base.BindingRoot;

public final class TextPairBinding implements BindingRoot {
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch in getRoot.
     */
    public final int variant;
    public final TextView textView;

    public TextPairBinding(TextView textView, TextView secondTextView, int variant) {
        this.variant = variant;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        // Every variant shares the same root view.
        switch (variant) {
            case 0:
                return textView;
            case 1:
                return textView;
            default:
                return textView;
        }
    }
}
