package com.qualaren.calendar.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import com.qualaren.calendar.R;
import com.qualaren.calendar.helpers.MyWidgetListProvider;
import com.qualaren.calendar.models.Widget;

import calendar.bindings.BaseActivity;

/** The event list widget's settings screen: until saved the placement is cancelled; saving stores its record (ActionLambda 11), paints it and keeps it. */
public class WidgetListConfigureActivity extends BaseActivity {
    /** The rows reach this far ahead (seconds), as WidgetService reads a widget without a period. */
    private static final int PERIOD = 2592000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dynamicTheme = false;
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        setContentView(R.layout.widget_config_list);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        CheckBox header = findViewById(R.id.config_show_header);
        findViewById(R.id.config_save).setOnClickListener(view -> {
            Widget widget = new Widget(null, widgetId, PERIOD, header.isChecked());
            app.billing.TaskScheduler.execute(() -> {
                new app.calendar.actions.ActionLambda(this, 11, widget).invoke();
                new MyWidgetListProvider().onUpdate(this, AppWidgetManager.getInstance(this), new int[] {widgetId});
                return kotlin.Unit.INSTANCE;
            });
            setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
            finish();
        });
    }
}
