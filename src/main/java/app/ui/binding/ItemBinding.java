/*
 * Holds one item row's views behind a single class shared by several layouts, with variant
 * recording which one. Three constructors fill the same fields with different parameter orders and
 * types. bind requires four children under a ConstraintLayout root, checks them one after another
 * and uses the constructor that fixes variant at 0. A missing child raises a NullPointerException
 * naming the first absent id.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.controls.ComposeControls;
import viewbinding.BindingRoot;

public final class ItemBinding implements BindingRoot {
    // Selects which layout this shared binding class wraps.
    public final int variant;

    public final ViewGroup container;

    /**
     * Typed as Object so it can hold an ImageView or a TextView depending on the constructor used;
     * callers must cast it back.
     */
    public final Object content;

    public final View view;

    public final View divider;

    public final View holder;

    /**
     * Takes content before view, the opposite of the next constructor, and stores every argument
     * unchecked.
     */
    public ItemBinding(ViewGroup container, Object content, View view, View divider, View holder, int variant) {
        this.variant = variant;
        this.container = container;
        this.content = content;
        this.view = view;
        this.divider = divider;
        this.holder = holder;
    }

    public ItemBinding(ViewGroup container, View view, TextView content, View divider, ViewGroup holder, int variant) {
        this.variant = variant;
        this.container = container;
        this.view = view;
        this.content = content;
        this.divider = divider;
        this.holder = holder;
    }

    /**
     * Used by bind; variant is fixed at 0 and rootView becomes container.
     */
    public ItemBinding(ConstraintLayout rootView, ImageView content,
            LinearLayout divider, ConstraintLayout view, AppCompatTextView holder) {
        variant = 0;
        container = rootView;
        this.content = content;
        this.divider = divider;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final View getRoot() {
        // Every branch, default included, returns container, so the root does not depend on
        // variant.
        switch (variant) {
            case 0:
                return container;
            case 1:
                return container;
            case 2:
                return container;
            case 3:
                return container;
            case 4:
                return container;
            default:
                return container;
        }
    }

    /**
     * Nested ifs stand in for early exits: any null falls through to the single throw, with id
     * holding the value of the lookup that failed.
     */
    public static ItemBinding bind(View rootView) {
        int id = 2131361947;
        ImageView itemFilterImageView = (ImageView) ComposeControls.findChildViewById(rootView, id);
        if (itemFilterImageView != null) {
            id = 2131361949;
            LinearLayout itemFilterView = (LinearLayout) ComposeControls.findChildViewById(rootView, id);
            if (itemFilterView != null) {
                id = 2131361953;
                ConstraintLayout itemHolder = (ConstraintLayout) ComposeControls.findChildViewById(rootView, id);
                if (itemHolder != null) {
                    // rootView is cast only after the first three lookups succeed, so a root of
                    // another class throws ClassCastException rather than the missing-view error.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    id = 2131361955;
                    AppCompatTextView itemTextView = (AppCompatTextView) ComposeControls.findChildViewById(rootView, id);
                    if (itemTextView != null) {
                        // Following this constructor's parameter names, itemHolder fills the view
                        // field and itemTextView fills the holder field.
                        return new ItemBinding(root, itemFilterImageView, itemFilterView, itemHolder, itemTextView);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
