package app.lambda;

import static org.junit.Assert.assertEquals;

import com.qualaren.calendar.models.Reminder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SwitchComparatorTest {
    // Reminders of -1 minutes go after the others; the others keep their order (stable sort).
    @Test
    public void unsetRemindersSortLast() {
        List<Reminder> reminders = new ArrayList<>(Arrays.asList(new Reminder(-1, 0), new Reminder(30, 0), new Reminder(10, 0)));
        reminders.sort(new SwitchComparator(4));
        assertEquals(Arrays.asList(new Reminder(30, 0), new Reminder(10, 0), new Reminder(-1, 0)), reminders);
    }
}
