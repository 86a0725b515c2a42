package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.models.Event;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventCreateCallbackTest {
    @Test
    public void movingOneOccurrenceSkipsItInTheSeriesAndStoresItAlone() throws Exception {
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).create().get();
        P0.p_2 helper = k3.d_2.k(activity);
        // A daily series from 2026-03-02 10:00 UTC; the occurrence of 03-04 moves to 15:00.
        long start = 1772445600L, occurrence = start + 2 * 86400;
        Event series = new Event(null, start, start + 3600, "Standup", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0);
        P0.p_2.K(helper, series, false, false, null, 0);
        long seriesId = series.getId();
        series.setStartTS(occurrence + 5 * 3600);
        series.setEndTS(occurrence + 6 * 3600);
        ScrollHolder page = new ScrollHolder();
        activity.getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
        MainActivity controller = Robolectric.buildActivity(MainActivity.class).get();
        Thread worker = new Thread(() -> new EventCreateCallback(controller, page, series, occurrence, occurrence + 3600).invoke(2));
        worker.start();
        worker.join();
        try (Cursor c = k3.d_2.j(activity).a.db().rawQuery("SELECT id, start_ts, repeat_interval, parent_id, repetition_exceptions FROM events ORDER BY id", null)) {
            c.moveToFirst();
            assertEquals(seriesId, c.getLong(0));
            assertEquals(start, c.getLong(1));
            assertTrue(c.getString(4).contains("20260304"));
            c.moveToNext();
            assertEquals(occurrence + 5 * 3600, c.getLong(1));
            assertEquals(0, c.getInt(2));
            assertEquals(seriesId, c.getLong(3));
        }
    }
}
