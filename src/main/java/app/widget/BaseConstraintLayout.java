/*
 * Abstract ConstraintLayout that is also a ScrollParent, built with a null Context; DEFAULT_STATE
 * is zero.
 */
package app.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.animation.ScrollParent;

public abstract class BaseConstraintLayout extends ConstraintLayout implements ScrollParent {
    public static final int DEFAULT_STATE = 0;

    protected BaseConstraintLayout() {
        super(null);
    }
}
