package com.qualaren.calendar.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.radio.RadioItem;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.DayMonthly;
import com.qualaren.calendar.models.Event;

import org.joda.time.format.DateTimeFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The days grid of one month: the weekdays' names over its weeks of day cells. setDays shows the days (the day of month and, in
 * the month view, the titles of the day's events); setEvents marks the days of month it is given (null: none), as the yearly view
 * does, and redraws.
 */
public class MonthView extends LinearLayout {
    public ArrayList events;
    private List<DayMonthly> days = new ArrayList<>();

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows the days (whole weeks) by weeks; a tapped day goes to onDay (null: none, nor a long press); withEvents lists the titles of each day's events. */
    public void setDays(List<DayMonthly> days, Function1 onDay, boolean withEvents) {
        this.days = days;
        removeAllViews();
        LinearLayout names = new LinearLayout(getContext());
        for (int index = 0; index < 7; index++) {
            String name = DateTimeFormat.forPattern("yyyyMMdd").parseDateTime(days.get(index).getCode()).toString("EEE");
            names.addView(cell(withEvents ? name : name.substring(0, 1)), new LayoutParams(0, -2, 1f));
        }
        addView(names);
        for (int week = 0; week < days.size() / 7; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int index = 0; index < 7; index++) {
                DayMonthly day = days.get(week * 7 + index);
                android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder().append(String.valueOf(day.getValue()));
                for (Event event : withEvents ? day.getDayEvents() : new ArrayList<Event>()) {
                    int from = text.append('\n').length();
                    text.append(event.getTitle());
                    // A completed task is struck through (and dimmed while "Dim completed tasks" is on), as the month widget draws it.
                    if (drawing.DocumentQueries.shouldStrikeThrough(event)) {
                        text.setSpan(new android.text.style.StrikethroughSpan(), from, text.length(), 0);
                    }
                    if (event.isTaskCompleted() && k3.ContextExtensions.getConfig(getContext()).dimCompletedTasks()) {
                        text.setSpan(new android.text.style.ForegroundColorSpan(h8.f.e(0.5f, app.ui.helpers.UiHelpers.textColor(getContext()))), from, text.length(), 0);
                    }
                }
                TextView cell = cell(text);
                cell.setAlpha(day.isThisMonth() ? 1f : 0.4f);
                if (day.isToday()) {
                    cell.setTypeface(Typeface.DEFAULT_BOLD);
                }
                if (onDay != null) {
                    cell.setOnClickListener(view -> onDay.invoke(day));
                    cell.setOnLongClickListener(view -> newOnDay(view, day));
                }
                row.addView(cell, new LayoutParams(0, -1, 1f));
            }
            addView(row, new LayoutParams(-1, 0, 1f));
        }
        setEvents(events);
    }

    /** A long-pressed day offers a new task or event on it (SwitchLambda 7), in the add button's picker. */
    private boolean newOnDay(android.view.View cell, DayMonthly day) {
        ArrayList items = app.ui.controls.ListUtils.arrayListOf(
                new RadioItem(0, getContext().getString(R.string.other_achievements_feature_two_title), null, null, 28),
                new RadioItem(1, getContext().getString(R.string.download_failed_premium), null, null, 28));
        new app.ui.EventTypeDialog((android.app.Activity) getContext(), items, 0, false, null, new app.lambda.SwitchLambda(cell, 7, day), 28);
        return true;
    }

    private TextView cell(CharSequence text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextSize(11f);
        cell.setTextColor(app.ui.helpers.UiHelpers.textColor(getContext()));
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        return cell;
    }

    public void setEvents(ArrayList events) {
        this.events = events;
        for (int index = 0; index < days.size() && index / 7 + 1 < getChildCount(); index++) {
            DayMonthly day = days.get(index);
            TextView cell = (TextView) ((LinearLayout) getChildAt(index / 7 + 1)).getChildAt(index % 7);
            boolean marked = day.isThisMonth() && events != null && events.contains(day.getValue());
            cell.setBackgroundColor(marked ? 0x661E88E5 : 0);
        }
        invalidate();
    }
}
