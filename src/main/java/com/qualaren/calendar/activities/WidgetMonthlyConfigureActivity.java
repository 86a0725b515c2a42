package com.qualaren.calendar.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.qualaren.calendar.R;
import com.qualaren.calendar.helpers.MyWidgetMonthlyProvider;
import com.qualaren.commons.views.MySeekBar;

/**
 * Configures the month widget. alpha is in 0..1 (ActionCallback 5 sets it from the seek bar),
 * adjustedColor the opaque RGB part, baseColor the combined ARGB of the widget background.
 */
public final class WidgetMonthlyConfigureActivity extends calendar.bindings.BaseActivity {
    public float alpha;
    public int adjustedColor;
    public int baseColor;
    private int widgetId;

    public final void applyBackgroundColor() {
        baseColor = app.colors.ColorUtils.adjustAlpha(alpha, adjustedColor);
    }

    /** Until saved the placement is cancelled; saving stores the background, paints the widget and keeps it. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dynamicTheme = false;
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        setContentView(R.layout.widget_config_monthly);
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        baseColor = extensions.ServiceLocator.getConfig(this).getWidgetBgColor();
        alpha = Color.alpha(baseColor) / 255f;
        adjustedColor = Color.rgb(Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
        MySeekBar seekBar = findViewById(R.id.config_bg_seekbar);
        seekBar.setProgress((int) (alpha * 100));
        seekBar.setOnSeekBarChangeListener(new app.helpers.SeekBarListener(new calendar.bindings.ActionCallback(5, this)));
        findViewById(R.id.config_save).setOnClickListener(view -> {
            extensions.ServiceLocator.getConfig(this).prefs.edit().putInt("widget_bg_color", baseColor).apply();
            new MyWidgetMonthlyProvider().onUpdate(this, AppWidgetManager.getInstance(this), new int[] {widgetId});
            setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
            finish();
        });
    }
}
