/*
 * Checks the attendee filter against a real adapter. performFiltering builds the result,
 * publishResults pushes it into the adapter's filtered list, and convertResultToString gives the
 * text put into the field. Each test calls them in that order.
 */
package app.suggest;

import static org.junit.Assert.assertEquals;

import adapters.AttendeeAdapter;
import com.qualaren.calendar.models.Attendee;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuggestionFilterTest {

    /**
     * Builds an attendee from a name and an email; every other constructor value is fixed.
     */
    private static Attendee attendee(String name, String email) {
        return new Attendee(0, name, email, 0, "", false, 0);
    }

    /** Email-prefix matches come first, then name-prefix ones; equals end up in reverse list order; non-matches drop out. */
    @Test
    public void ranksMatchingAttendees() {
        Attendee inName = attendee("Bob Hill", "h@x.org");
        Attendee other = attendee("Carl", "c@x.org");
        Attendee inEmail = attendee("", "bob@x.org");
        Attendee midName1 = attendee("Jim Bob", "j@x.org");
        Attendee midName2 = attendee("Al Bob", "a@x.org");
        AttendeeAdapter adapter = new AttendeeAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(midName1, inName, other, midName2, inEmail));
        SuggestionFilter filter = new SuggestionFilter(adapter);

        // The query "BÓB" is expected to match "bob" and "Bob", so the assertions require matching
        // to ignore both case and the accent.
        var results = filter.performFiltering("BÓB");
        filter.publishResults("BÓB", results);

        // inEmail leads as the only email match and inName follows because its name starts with
        // Bob. midName2 comes before midName1, the reverse of their input order, and Carl is
        // dropped.
        assertEquals(Arrays.asList(inEmail, inName, midName2, midName1), adapter.getFilteredAttendees());
        assertEquals("bob@x.org", filter.convertResultToString(inEmail));
    }

    /** A query matching nobody leaves the shown list empty. */
    @Test
    public void clearsOnNoMatch() {
        AttendeeAdapter adapter = new AttendeeAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(attendee("Ann", "a@x.org"))));
        // A stale entry is put in the filtered list first, so a count of zero shows that
        // publishing a no-match result clears earlier contents instead of keeping them.
        adapter.getFilteredAttendees().add(attendee("Old", "o@x.org"));
        SuggestionFilter filter = new SuggestionFilter(adapter);
        filter.publishResults("zed", filter.performFiltering("zed"));
        assertEquals(0, adapter.getCount());
    }
}
