package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qualaren.calendar.activities.EventActivity;

/** A tap on the week view's hour marker opens a new event at that day (index in the week) and hour (row). */
public final class MarkerClickListener implements View.OnClickListener {
    public final ScrollHolder fragment;
    public final int dayIndex;
    public final int hour;

    public MarkerClickListener(ScrollHolder fragment, int dayIndex, int hour) {
        this.fragment = fragment;
        this.dayIndex = dayIndex;
        this.hour = hour;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        long startTS = new org.joda.time.DateTime(fragment.weekStartTS * 1000L).plusDays(dayIndex).getMillis() / 1000L + hour * 3600L;
        context.startActivity(new Intent(context, EventActivity.class).putExtra("new_event_start_ts", startTS));
    }
}
