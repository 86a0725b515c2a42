/*
 * Handles the buttons of the date widget's settings screen; the kind given at construction picks
 * the action. Kind 0 saves the chosen colours and the widget-name switch to shared preferences,
 * redraws the widget and finishes with the widget id as the result. Kinds 1 to 4 open colour
 * pickers for the background and the text colours.
 */
package calendar.bindings;

import android.content.Intent;
import android.view.View;

import app.colorpicker.ColorPickerDialog;
import app.pickers.ColorCallback;
import com.qualaren.calendar.activities.WidgetDateConfigureActivity;

/** Clicks of the date widget settings: 0 save (paints the widget), 1 background colour, 2 main, 3 secondary, 4 name label text colour. */
public final class WidgetClickListener implements View.OnClickListener {
    public final WidgetDateConfigureActivity activity;
    public final int kind;

    public WidgetClickListener(WidgetDateConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        WidgetDateConfigureActivity a = activity;
        switch (kind) {
            case 0:
                a.getSharedPreferences("Prefs", 0).edit()
                        .putInt("widget_bg_color", a.baseColor)
                        .putInt("widget_main_text_color", a.mainTextColor)
                        .putInt("widget_secondary_text_color", a.secondaryTextColor)
                        .putInt("widget_label_color", a.tertiaryTextColor)
                        .putBoolean("show_widget_name", a.getBinding().configShowWidgetName.isChecked())
                        .apply();
                // Only this widget's id is passed to onUpdate.
                new com.qualaren.calendar.helpers.MyWidgetDateProvider().onUpdate(a, android.appwidget.AppWidgetManager.getInstance(a), new int[] {a.widgetId});
                Intent result = new Intent();
                result.putExtra("appWidgetId", a.widgetId);
                // -1 is Activity.RESULT_OK. Returning the appWidgetId extra with it confirms the
                // widget's configuration to the host.
                a.setResult(-1, result);
                a.finish();
                break;
            case 1:
                // The background picker starts on adjustedColor, and ColorCallback kind 0 receives
                // the picked colour.
                new ColorPickerDialog(a, a.adjustedColor, a.adjustedColor, null, new ColorCallback(0, a, false), 100);
                break;
            case 2:
                a.showColorPicker(false);
                break;
            case 3:
                a.showColorPicker(true);
                break;
            default:
                // Any kind other than 0 to 3 ends up here and opens the label colour picker, which
                // starts on tertiaryTextColor.
                new ColorPickerDialog(a, a.tertiaryTextColor, a.tertiaryTextColor, null, new ColorCallback(2, a, false), 100);
        }
    }
}
