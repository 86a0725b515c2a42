/*
 * Lets the user configure the colors of a date widget and preview them before saving. onCreate
 * reads the stored colors and splits the background into an opacity fraction and an opaque color.
 * It then wires the seek bar and the click listeners that change these values.
 * applyBackgroundColor and applyTextColors push the current fields to the preview and the
 * controls, so any change to a color field must be followed by the matching call.
 */
package com.qualaren.calendar.activities;

import app.colorpicker.ColorPickerDialog;

import app.clicks.ButtonClickListener;

import app.helpers.SeekBarListener;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.d_2;
import com.qualaren.calendar.R;
import com.qualaren.commons.views.MySeekBar;

import calendar.bindings.BindingLambda;
import calendar.bindings.BaseActivity;
import calendar.bindings.WidgetClickListener;
import calendar.bindings.ActionCallback;

import app.bindings.WidgetDateBinding;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import app.util.LazyUtils;
import app.util.LazyHolder;
import app.util.LazyMode;

import app.ui.helpers.UiHelpers;

import app.colors.ColorUtils;

import app.pickers.ColorCallback;

import app.time.TimeProvider;

import app.di.ServiceLocator;

public final class WidgetDateConfigureActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * alpha is a fraction from 0 to 1, adjustedColor is the background at full opacity, and
     * baseColor is their combination as shown in the preview.
     */
    public float alpha;
    public int widgetId;
    public int adjustedColor;
    public int baseColor;
    public int mainTextColor;
    public int secondaryTextColor;
    public int tertiaryTextColor;
    public final Object binding$delegate =
            LazyUtils.lazy(LazyMode.NONE, new BindingLambda(2, this));

    public final WidgetDateBinding getBinding() {
        return (WidgetDateBinding) ((LazyHolder) this.binding$delegate).getValue();
    }

    /**
     * The name preview and its color row both follow the checkbox, so hiding the name also hides
     * its color choice.
     */
    public final void updateNameVisibility() {
        boolean isChecked = getBinding().configShowWidgetName.isChecked();
        TextView s  = getBinding().widgetName;
        UiHelpers.updateVisibility(s, isChecked);
        RelativeLayout o1  = getBinding().configWidgetNameTextColorHolder;
        UiHelpers.updateVisibility(o1, isChecked);
    }

    /**
     * When main is true the dialog starts from secondaryTextColor, otherwise from mainTextColor,
     * each with its own default resource color; ColorCallback receives the same flag.
     */
    public final void showColorPicker(boolean main) {
        new ColorPickerDialog(this,
                main ? secondaryTextColor : mainTextColor,
                main ? getResources().getColor(2131101332) : getResources().getColor(R.color.ic_dialog_dark),
                null,
                new ColorCallback(1, this, main),
                100
        );
    }

    public final void applyBackgroundColor() {
        // Recomputed from alpha and adjustedColor, so after either field changes this method must
        // run for the preview to update.
        this.baseColor = ColorUtils.adjustAlpha(alpha, adjustedColor);

        WidgetDateBinding b = getBinding();

        Drawable bg = b.widgetPreview.getBackground();
        // mutate() gives this view its own drawable state, so the color filter does not reach
        // other views that share the same background.
        bg.mutate().setColorFilter(baseColor, PorterDuff.Mode.SRC_IN);
        d_2.q0(b.configBgColor, baseColor, baseColor);

        ColorStateList contrastYourTextColor = ColorStateList.valueOf(UiHelpers.getThemeTextColor(this));
        // The save button is tinted with the theme text color; applyTextColors sets its text to a
        // contrasting color so it stays readable.
        b.configSave.setBackgroundTintList(contrastYourTextColor);
    }

    public final void applyTextColors() {
        WidgetDateBinding b = getBinding();

        d_2.q0(b.configTextColor, mainTextColor, mainTextColor);
        d_2.q0(b.configSecondaryTextColor, secondaryTextColor, secondaryTextColor);
        d_2.q0(b.configWidgetNameTextColor, tertiaryTextColor, tertiaryTextColor);

        b.widgetDateDay.setTextColor(secondaryTextColor);
        b.widgetDateMonth.setTextColor(mainTextColor);
        b.widgetDateLabel.setTextColor(secondaryTextColor);
        b.widgetName.setTextColor(tertiaryTextColor);

        int textColor = UiHelpers.getThemeTextColor(this);
        int contrastYourTextColor = ColorUtils.getContrastColor(textColor);
        b.configSave.setTextColor(contrastYourTextColor);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int appWidgetId = 0;
        dynamicTheme = false;
        super.onCreate(savedInstanceState);
        // Result code 0 is Activity.RESULT_CANCELED, so leaving without saving reports a cancel.
        setResult(0);

        setContentView(getBinding().root);
        WidgetDateBinding b = getBinding();

        baseColor = ServiceLocator.getConfig(this).getWidgetBgColor();
        // Example: a stored color with an alpha byte of 128 gives alpha 128/255 ≈ 0.502, and the
        // seek bar starts at (int)(50.2) = 50. Color.rgb rebuilds the same red, green and blue
        // values with alpha 255.
        alpha = (float) Color.alpha(baseColor) / 255;
        adjustedColor = Color.rgb(
                Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));

        MySeekBar bgAlphaSeekbar = b.configBgSeekbar;
        bgAlphaSeekbar.setProgress((int) (alpha * 100));
        ActionCallback onPreviewChange = new ActionCallback(4, this);
        bgAlphaSeekbar.setOnSeekBarChangeListener(new SeekBarListener(onPreviewChange));

        applyBackgroundColor();
        mainTextColor = ServiceLocator.getConfig(this).getWidgetMainTextColor();

        // A stored main text color equal to the ic_dialog_dark resource is replaced by the
        // tabs_background_normal_color_dark color when the system dark theme is on; any other
        // stored color is kept.
        if ((mainTextColor == getResources().getColor(R.color.ic_dialog_dark))
                && UiHelpers.isSystemDarkThemeEnabled(this)) {
            mainTextColor = getResources().getColor(R.color.tabs_background_normal_color_dark, getTheme());
        }

        secondaryTextColor = ServiceLocator.getConfig(this).getWidgetSecondaryTextColor();
        tertiaryTextColor = ServiceLocator.getConfig(this).getWidgetLabelColor();
        applyTextColors();

        BaseBundle extras = getIntent().getExtras();
        // Both values come from the launching intent. With no extras, is_customizing_colors stays
        // false and the widget id stays 0.
        boolean isCustomizingColors = extras != null ? extras.getBoolean("is_customizing_colors") : false;
        BaseBundle widgetExtras = getIntent().getExtras();
        if (widgetExtras != null) {
            appWidgetId = widgetExtras.getInt("appWidgetId");
        }

        this.widgetId = appWidgetId;
        if (appWidgetId == 0 && !isCustomizingColors) {
            // finish() does not return, so the rest of onCreate still runs before the activity
            // closes.
            finish();
        }

        int mainColor = UiHelpers.getThemeTextColor(this);
        b = getBinding();

        UiHelpers.applyThemeRecursively(this, b.configHolder);
        Drawable bg = b.configHolder.getBackground();
        int backgroundColor = UiHelpers.getThemeBackgroundColor(this);
        bg.mutate().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);

        // One listener class serves all five rows, which are told apart by the index 0 to 4.
        WidgetClickListener saveListener = new WidgetClickListener(this, 0);
        b.configSave.setOnClickListener(saveListener);

        WidgetClickListener bgColorListener = new WidgetClickListener(this, 1);
        b.configBgColorHolder.setOnClickListener(bgColorListener);

        WidgetClickListener textColorListener = new WidgetClickListener(this, 2);
        b.configTextColorHolder.setOnClickListener(textColorListener);

        WidgetClickListener secondaryColorListener = new WidgetClickListener(this, 3);
        b.configSecondaryTextColorHolder.setOnClickListener(secondaryColorListener);

        WidgetClickListener nameColorListener = new WidgetClickListener(this, 4);
        b.configWidgetNameTextColorHolder.setOnClickListener(nameColorListener);

        b.configBgSeekbar.setColors(mainTextColor, mainColor, mainColor);

        // Seconds are multiplied by the long 1000L to get milliseconds without int overflow:
        // 3,000,000 seconds gives 3,000,000,000, which is past the int limit of 2,147,483,647. The
        // patterns produce the unpadded day of the month and the short month name.
        b.widgetDateDay.setText(new DateTime(TimeProvider.nowSeconds() * 1000L, DateTimeZone.getDefault()).toString("d"));
        b.widgetDateMonth.setText(new DateTime(TimeProvider.nowSeconds() * 1000L, DateTimeZone.getDefault()).toString("MMM"));
        b.widgetDateLabel.setText(new DateTime(TimeProvider.nowSeconds() * 1000L, DateTimeZone.getDefault()).toString("MMM"));
        b.configShowWidgetName.setChecked(ServiceLocator.getConfig(this).getShowWidgetName());

        // Runs after setChecked so the preview matches the stored show-name setting from the
        // start.
        updateNameVisibility();

        b.configShowWidgetNameHolder.setOnClickListener(new ButtonClickListener(b, 7, this));
    }
}
