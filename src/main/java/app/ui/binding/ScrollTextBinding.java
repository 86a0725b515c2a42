/*
 * Wraps a ScrollView root and one text input field from that layout; getRoot returns the root
 * whatever the tag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import viewbinding.BindingRoot;

public final class ScrollTextBinding implements BindingRoot {
    public final int viewType;
    public final ScrollView rootView;

    public final TextInputEditText textField;

    public ScrollTextBinding(ScrollView rootView, TextInputEditText textField, TextView textTest, View switchView, int viewType) {
        // Only the root and the text input field are kept; the text view and switch arguments are
        // not stored.
        this.viewType = viewType;
        this.rootView = rootView;
        this.textField = textField;
    }

    @Override
    public final View getRoot() {
        // Both branches return the same field, so the tag does not change the result.
        switch (this.viewType) {
            case 0:
                return this.rootView;
            default:
                return this.rootView;
        }
    }
}
