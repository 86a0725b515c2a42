package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.qualaren.calendar.models.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventsHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private long store(String title, long start, long end) {
        Event event = new Event(null, start, end, title, "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L, new ArrayList<>(), new ArrayList<>(),
                "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0);
        P0.p_2.K(k3.d_2.k(context), event, false, false, null, 0);
        return event.getId();
    }

    @Test
    public void deletingFromTheFirstOccurrenceDeletesTheEventAndFromALaterOneEndsTheRepetition() {
        long first = store("daily", 1000, 2000);
        long second = store("weekly", 1000, 2000);
        EventsHelper helper = new EventsHelper(context);
        helper.deleteOccurrencesFrom(first, 1000, false);
        helper.deleteOccurrencesFrom(second, 1000 + 7 * 86400, false);
        assertNull(k3.d_2.j(context).g(first));
        assertEquals(1000 + 7 * 86400 - 1, k3.d_2.j(context).g(second).getRepeatLimit());
    }

    @Test
    public void fetchEventsGivesTheEventsOverlappingTheRangeWhoseTitleMatches() throws Exception {
        store("dentist", 100, 200);
        store("dentist later", 5000, 6000);
        store("gym", 150, 250);
        List<?>[] found = new List<?>[1];
        CountDownLatch done = new CountDownLatch(1);
        repository.TaskRepository.fetchEvents(k3.d_2.k(context), 0, 1000, 0, "dent", events -> {
            found[0] = (List<?>) events;
            done.countDown();
            return kotlin.Unit.INSTANCE;
        }, 12);
        done.await(5, TimeUnit.SECONDS);
        assertEquals(1, found[0].size());
        assertEquals("dentist", ((Event) found[0].get(0)).getTitle());
    }
}
