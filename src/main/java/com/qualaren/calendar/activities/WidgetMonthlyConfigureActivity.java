package com.qualaren.calendar.activities;

/**
 * Configures the month widget. alpha is in 0..1 (ActionCallback 5 sets it from the seek bar),
 * adjustedColor the opaque RGB part, baseColor the combined ARGB of the widget background.
 */
public final class WidgetMonthlyConfigureActivity extends calendar.bindings.BaseActivity {
    public float alpha;
    public int adjustedColor;
    public int baseColor;

    public final void applyBackgroundColor() {
        baseColor = app.colors.ColorUtils.adjustAlpha(alpha, adjustedColor);
    }
}
