/*
 * Holds a ScrollView root, a LinearLayout and a MyTextView given by the caller. getRoot returns
 * the ScrollView, and the layout and text view are read straight from their public final fields
 * with no checks.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.qualaren.commons.views.MyTextView;

import app.ui.base.BindingRoot;

public final class ScrollLinearTextBinding implements BindingRoot {
    public final ScrollView rootView;
    public final LinearLayout linearLayout;
    public final MyTextView textView;

    public ScrollLinearTextBinding(ScrollView rootView, LinearLayout linearLayout,
            MyTextView textView) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
