/*
 * Wraps a layout whose ConstraintLayout root holds a ViewPager2, storing both references
 * unchecked; getRoot returns that root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import viewbinding.BindingRoot;

public final class PagerBinding implements BindingRoot {
    public final ConstraintLayout root;

    public final ViewPager2 pager;

    public PagerBinding(ConstraintLayout root, ViewPager2 pager) {
        this.root = root;
        this.pager = pager;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
