/*
 * Drives two ways that MainActivity adds many events at once. The add-holidays menu action opens a
 * country dialog, searched here by exact visible text; picking a country imports its holidays.
 * Starting the main screen imports contacts' birthdays automatically when the preference is on.
 * The holiday test checks the toast, the Holidays type, the number of events and one event found
 * by its import id, then picks the same country again to see that nothing is duplicated. The
 * birthday test registers two fake contact providers and waits, through SettingsActivityTest's
 * await, for both birthdays and the task's import id.
 */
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

    /**
     * Depth-first search returning the first view whose text equals the given text exactly, or
     * null. contentEquals compares the characters of any CharSequence, so a styled label still
     * matches.
     */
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
        // Triggers the add-holidays action by handing a RoboMenuItem with its id straight to the
        // dispatcher's onMenuItemClick, without opening the menu.
        new app.billing.CallbackDispatcher(new app.ui.binding.BindingHolder(), 0, main).onMenuItemClick(new RoboMenuItem(R.id.add_holidays));
        // The country list shows only after posted work, so the test waits for a dialog.
        await(() -> ShadowDialog.getLatestDialog() != null);
        View countries = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // France and Italy must appear too, so the whole country list is offered, not only the one
        // picked.
        assertTrue(withText(countries, "France") != null && withText(countries, "Italy") != null);

        withText(countries, "Germany").performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        // The toast confirms the import. The new Holidays type is the first type listed, and all
        // of Germany's holidays go into it.
        assertEquals("Importing successful", ShadowToast.getTextOfLatestToast());
        List<EventType> types = k3.ContextExtensions.getEventsHelper(main).getEventTypes();
        assertEquals(main.getString(R.string.holidays), types.get(0).getTitle());
        List<Event> holidays = k3.ContextExtensions.getEventsDB(main).getCalDAVCalendarEvents("");
        // Five events are expected for Germany's holidays.
        assertEquals(5, holidays.size());
        Event unity = k3.ContextExtensions.getEventsDB(main).getEventWithImportId("holiday-germany-1003");
        assertEquals("German Unity Day", unity.getTitle());
        // 31536000 seconds is 365 × 86400, so the holiday repeats yearly.
        assertEquals(31536000, unity.getRepeatInterval());
        assertEquals((long) types.get(0).getId(), unity.getEventType());

        // The same country again adds nothing, and says so.
        ShadowToast.reset();
        new app.billing.CallbackDispatcher(new app.ui.binding.BindingHolder(), 0, main).onMenuItemClick(new RoboMenuItem(R.id.add_holidays));
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Germany").performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // A repeated pick of the same country must say nothing is new and leave the count at five.
        assertEquals("No new items found", ShadowToast.getTextOfLatestToast());
        assertEquals(5, k3.ContextExtensions.getEventsDB(main).getCalDAVCalendarEvents("").size());
    }

    /** The shared contacts provider (another app, a host here) with one contact who has a birthday. */
    public static class SharedContacts extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // One contact in the column layout the shared provider returns. Phone numbers,
            // birthdays and anniversaries are JSON arrays held as strings.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"raw_id", "contact_id", "name", "photo_uri",
                    "phone_numbers", "birthdays", "anniversaries", "company", "job_position"});
            // Every query gets this same row, whatever its projection or selection.
            cursor.addRow(new Object[] {7, 7, "Ann", "", "[]", "[\"1990-05-17\"]", "[]", "", ""});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The tests only read, so the type, insert, delete and update methods return null or
            // zero.
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The device's own contacts: one contact whose birthday is stored. */
    public static class DeviceContacts extends SharedContacts {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes the caller's own projection, so the row's three values must follow
            // the order of the columns the app asks for.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            // Only a query whose second selection argument is the birthday event type gets Bob's
            // row; every other kind gets an empty cursor.
            if (String.valueOf(android.provider.ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY).equals(args[1])) {
                cursor.addRow(new Object[] {12, "Bob", "1985-02-03"});
            }
            return cursor;
        }
    }

    @Test
    public void theMainScreensStartAddsContactsBirthdaysWhenSwitchedOnAndGivesTasksImportIds() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Reading contacts needs this permission, and both providers are registered under the
        // authorities the app queries.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(SharedContacts.class, "com.exampledev.commons.contactsprovider");
        Robolectric.setupContentProvider(DeviceContacts.class, android.provider.ContactsContract.AUTHORITY);
        // Switches on the preference that makes the main screen's start import contact birthdays.
        k3.ContextExtensions.getConfig(app).prefs.edit().putBoolean("add_birthdays_automatically", true).apply();
        // A task stored directly through the helper; the wait below expects its row to carry a
        // non-empty import id after the main screen starts.
        Event task = new Event(null, 1736150400L, 1736150400L, "Call Ann", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new java.util.ArrayList<>(), new java.util.ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, Event.TYPE_TASK, 0);
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(app), task, false, false, null, 0);

        Robolectric.buildActivity(MainActivity.class).setup();
        // Each import id joins "birthday", the contact's id and its birthday string. Ann's entry
        // comes from the shared provider and Bob's from the device contacts.
        await(() -> k3.ContextExtensions.getEventsDB(app).getEventWithImportId("birthday-7-1990-05-17") != null && k3.ContextExtensions.getEventsDB(app).getEventWithImportId("birthday-12-1985-02-03") != null
                && !k3.ContextExtensions.getEventsDB(app).getEventWithId(task.getId()).getImportId().isEmpty());

        Event birthday = k3.ContextExtensions.getEventsDB(app).getEventWithImportId("birthday-7-1990-05-17");
        assertEquals("Ann", birthday.getTitle());
        // Birthdays repeat every 31536000 seconds, 365 days, like holidays.
        assertEquals(31536000, birthday.getRepeatInterval());
        assertEquals("Bob", k3.ContextExtensions.getEventsDB(app).getEventWithImportId("birthday-12-1985-02-03").getTitle());
        // The toast is read only after the wait, when both birthdays are stored.
        assertEquals("Birthdays have been added", ShadowToast.getTextOfLatestToast());
    }
}
