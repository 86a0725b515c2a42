package com.qualaren.calendar.activities;

import static com.qualaren.calendar.activities.SettingsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu's "add holidays": the countries of the shipped metadata are offered, and the picked one's holidays land in the Holidays type, yearly. */
@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = withText(((ViewGroup) view).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCountrysHolidaysAreAdded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new app.billing.CallbackDispatcher(new app.ui.binding.BindingHolder(), 0, main).onMenuItemClick(new RoboMenuItem(R.id.add_holidays));
        await(() -> ShadowDialog.getLatestDialog() != null);
        View countries = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(withText(countries, "France") != null && withText(countries, "Italy") != null);

        withText(countries, "Germany").performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Importing successful", ShadowToast.getTextOfLatestToast());
        List<EventType> types = k3.d_2.k(main).getEventTypes();
        assertEquals(main.getString(R.string.holidays), types.get(0).getTitle());
        List<Event> holidays = k3.d_2.j(main).i("");
        assertEquals(5, holidays.size());
        Event unity = k3.d_2.j(main).h("holiday-germany-1003");
        assertEquals("German Unity Day", unity.getTitle());
        assertEquals(31536000, unity.getRepeatInterval());
        assertEquals((long) types.get(0).getId(), unity.getEventType());

        // The same country again adds nothing, and says so.
        ShadowToast.reset();
        new app.billing.CallbackDispatcher(new app.ui.binding.BindingHolder(), 0, main).onMenuItemClick(new RoboMenuItem(R.id.add_holidays));
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Germany").performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No new items found", ShadowToast.getTextOfLatestToast());
        assertEquals(5, k3.d_2.j(main).i("").size());
    }
}
