package com.sdkit.welritec.paylibnative.ui.common.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.welritec.ui2.ToggleAnimationListener;
import app.welritec.ui2.ToggleStateListener;
import app.welritec.ui2.ViewAnimationUpdater;

/**
 * A switch: a thumb that slides along the track. setChecked slides it and records the new state
 * when the slide stops; the track shows the state as activated.
 */
public class WelritecToggleButton extends FrameLayout {

    /** The thumb. */
    public View i;
    private boolean checked;
    private ValueAnimator slide;

    public WelritecToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.i = new View(context);
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        addView(this.i, new LayoutParams(size, size, Gravity.CENTER_VERTICAL | Gravity.START));
    }

    public final View getThumb() {
        return this.i;
    }

    public final void setChecked(boolean value) {
        if (this.slide != null) {
            this.slide.cancel();
        }
        if (value == this.checked) {
            return;
        }
        float end = value ? getWidth() - this.i.getWidth() : 0f;
        ValueAnimator animator = ValueAnimator.ofFloat(this.i.getTranslationX(), end);
        animator.addUpdateListener(new ViewAnimationUpdater(this.i, 1));
        animator.addListener(new ToggleStateListener(this, value, this.checked));
        animator.addListener(new ToggleAnimationListener(1, this));
        this.slide = animator;
        animator.start();
    }

    /** Records the state the toggle stopped in. */
    public static void b(WelritecToggleButton button, boolean checked) {
        button.checked = checked;
        button.setActivated(checked);
    }
}
