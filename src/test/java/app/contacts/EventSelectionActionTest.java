/*
 * Builds six items with ids 10 to 15 and a selection holding one id. It runs EventSelectionAction
 * with a clicked index, then reads the selection back.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventSelectionActionTest {

    /** A long click extends the selection from the first selected row through the clicked row, both ways. */
    @Test
    public void longClickSelectsTheRangeFromTheFirstSelectedRow() {
        N8.a_2.ImmutableList items = new N8.a_2.ImmutableList();
        for (long id = 10; id < 16; id++) {
            items.add(new calendar.CalendarItem(id));
        }
        V.Y_2 selected = new V.g0_2(new LinkedHashSet<>(Arrays.asList(11L)));
        // Index 4 holds id 14. Starting from the selected 11, every id from 11 to 14 ends up
        // selected.
        new EventSelectionAction(items, 4, new w0.b_2(), selected).c();
        assertEquals(new LinkedHashSet<>(Arrays.asList(11L, 12L, 13L, 14L)), selected.getValue());

        V.Y_2 later = new V.g0_2(new LinkedHashSet<>(Arrays.asList(14L)));
        // Index 1 holds id 11, which comes before 14. The ids 11 to 13 are still added, after 14
        // in the set's insertion order.
        new EventSelectionAction(items, 1, new w0.b_2(), later).c();
        assertEquals(new LinkedHashSet<>(Arrays.asList(14L, 11L, 12L, 13L)), later.getValue());
    }
}
