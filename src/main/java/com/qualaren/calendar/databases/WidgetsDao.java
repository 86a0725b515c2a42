package com.qualaren.calendar.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualaren.calendar.models.Widget;

/** The stored list widgets: one row per placed widget (its period and header setting). */
public final class WidgetsDao {
    public final EventsDatabase_Impl database;
    public final InsertionAdapter widgetInsertionAdapter = new InsertionAdapter();
    /** Deletes the widget of this app widget id (1). */
    public final P5.f deleteWidgetStatement;

    WidgetsDao(EventsDatabase_Impl database) {
        this.database = database;
        this.deleteWidgetStatement = new P5.f(database) {
            @Override
            public String c() {
                return "DELETE FROM widgets WHERE widget_id = ?";
            }
        };
    }

    /** The stored widget of this app widget id, or null. */
    public Widget getWidgetWithWidgetId(int widgetId) {
        try (Cursor c = database.db().rawQuery("SELECT id, widget_id, period, header FROM widgets WHERE widget_id = ?",
                new String[] {String.valueOf(widgetId)})) {
            return c.moveToFirst() ? new Widget(c.getLong(0), c.getInt(1), c.getInt(2), c.getInt(3) != 0) : null;
        }
    }

    /** Stores a widget, replacing the row of its id. */
    public final class InsertionAdapter {
        public void insert(Widget widget) {
            ContentValues values = new ContentValues();
            if (widget.getId() != null) {
                values.put("id", widget.getId());
            }
            values.put("widget_id", widget.getWidgetId());
            values.put("period", widget.getPeriod());
            values.put("header", widget.getHeader() ? 1 : 0);
            database.db().insertWithOnConflict("widgets", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
