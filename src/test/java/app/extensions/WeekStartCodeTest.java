package app.extensions;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The week view's page starts (CalendarLambda 28) follow the configured first weekday. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeekStartCodeTest {
    @Test
    public void weekStartsOnConfiguredDay() {
        Context context = RuntimeEnvironment.getApplication();
        DateTime wednesday = new DateTime(2024, 5, 15, 13, 30);
        assertEquals("2024-05-13", ServiceLocator.getWeekStartCode(context, wednesday));
        context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putInt("first_day_of_week", 7).commit();
        assertEquals("2024-05-12", ServiceLocator.getWeekStartCode(context, wednesday));
    }
}
