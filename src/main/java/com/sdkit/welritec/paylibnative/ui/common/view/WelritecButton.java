package com.sdkit.welritec.paylibnative.ui.common.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The payment sheet's action button: a centred title over a rounded background, with a progress
 * indicator that is faded in while a payment runs. The static helpers are what the animators set.
 */
public class WelritecButton extends FrameLayout {

    private final TextView title;
    private final ProgressBar progress;
    private final GradientDrawable shape = new GradientDrawable();

    public WelritecButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.shape.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(this.shape);
        this.title = new TextView(context);
        this.title.setGravity(Gravity.CENTER);
        addView(this.title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The title a layout gives (android:text).
        android.content.res.TypedArray given = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        this.title.setText(given.getText(0));
        given.recycle();
        this.progress = new ProgressBar(context);
        this.progress.setAlpha(0f);
        addView(this.progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Sets the title; enabled says whether the button takes taps. */
    public final void setButtonText(String text, boolean enabled) {
        title.setText(text);
        setEnabled(enabled);
    }

    /** The title text view. */
    public static TextView u(WelritecButton button) {
        return button.title;
    }

    /** The progress indicator. */
    public static ProgressBar p(WelritecButton button) {
        return button.progress;
    }

    /** Sets the background colour. */
    public static void q(WelritecButton button, int color) {
        button.shape.setColor(color);
    }

    /** Sets the title colour. */
    public static void v(WelritecButton button, int color) {
        button.title.setTextColor(color);
    }
}
