/*
 * Builds a list of every time zone Joda-Time knows, each titled with its ID and its current offset
 * from GMT, and shows the titles in a plain ListView. A tap hands the matching MyTimeZone to
 * ActionCallback 1. The zones and titles lists are filled in the same order, so a tapped row's
 * position indexes its own zone.
 */
package com.qualaren.calendar.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.MyTimeZone;

import java.util.ArrayList;

import org.joda.time.DateTimeZone;

/** Lists time zones; the chosen MyTimeZone goes back in the "time_zone" extra (ActionCallback 1). */
public class SelectTimeZoneActivity extends calendar.bindings.BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_time_zone);
        ListView list = findViewById(R.id.select_time_zone_list);
        setupEdgeToEdge(list, list, true, false);
        ArrayList<MyTimeZone> zones = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (String id : DateTimeZone.getAvailableIDs()) {
            // The offset in effect now, in whole minutes: for a zone at GMT-03:30, getOffset gives
            // -12600000 ms, so offset is -210.
            int offset = DateTimeZone.forID(id).getOffset(now) / 60000;
            // The sign is printed apart so hours and minutes both come out positive: -210 gives
            // "-", 210 / 60 = 3 and 210 % 60 = 30, so the title ends "(GMT-03:30)".
            MyTimeZone zone = new MyTimeZone(String.format("%s (GMT%s%02d:%02d)", id, offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60), id);
            zones.add(zone);
            titles.add(zone.getTitle());
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> new calendar.bindings.ActionCallback(1, this).invoke(zones.get(position)));
    }
}
