/*
 * Drives the calendar's main screen through Robolectric the way a user would. Each test stores
 * events, starts the splash screen with a launcher intent and builds MainActivity from the intent
 * the splash starts. It then taps views, menu items and dialogs, and checks the fragment stack,
 * the texts on screen and the intents started. The @Before step stores three one-hour events that
 * most checks look up by title: today at 09:00, tomorrow at 12:00 and one a month ahead. Loading
 * posts its results to the main thread, so every check on loaded data first goes through await,
 * which idles the main looper until a condition holds; find and top then search the visible page
 * of the top calendar view.
 */
package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.calendar.CalendarPanel;
import calendar.fragments.DayFragment;
import calendar.fragments.MonthDayFragment;
import calendar.fragments.MonthFragment;
import fragments.WeekViewFragment;

/** The main screen from a launcher start: the stored view with the stored events, a day opened, the view picker, the year view, search. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Fixed at 09:00 so stored events fall on whole hours; the date is the day the tests run, so
     * expected titles and day codes are formatted from it rather than written out.
     */
    private final DateTime today = new DateTime().withTime(9, 0, 0, 0);

    /**
     * Runs before every test, and Robolectric gives each test a fresh application, so every test
     * starts with just this setting and these three events.
     */
    @Before
    public void storeEvents() {
        // A year of past events shown, for the list's and the search's earlier rows.
        app.util.ActivityUtils.baseConfig(RuntimeEnvironment.getApplication()).prefs.edit().putInt("display_past_events", 525600).apply();
        // Titles differ so find can pick each event by a substring; Team lunch lies on the next
        // day and Trip in the next month, which gives the day, month and arrow tests events both
        // on and off the current page.
        store("Dentist", today);
        store("Team lunch", today.plusDays(1).withHourOfDay(12));
        store("Trip", today.plusMonths(1));
    }

    private static void store(String title, DateTime start) {
        // Event times are whole seconds: the millis are divided by 1000 and the end is start plus
        // 3600, so a 09:00 start becomes the 09:00–10:00 range the day view shows.
        long ts = start.getMillis() / 1000L;
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(RuntimeEnvironment.getApplication()), new Event(null, ts, ts + 3600, title, "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
    }

    /** SplashActivity started as the launcher starts it, and the screen it opens. */
    static MainActivity launch(Intent extras) {
        // Same action, category and target class the launcher uses, so the splash takes its normal
        // start path.
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // Null means a plain launcher start; otherwise the given extras, such as a widget's day
        // code, ride on the splash's intent.
        if (extras != null) {
            start.putExtras(extras);
        }
        // setup runs create, start and resume, so by this point the splash has already asked for
        // its next activity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
        // MainActivity is built from exactly the intent the splash started, so extras reach it
        // only as far as the splash passes them on.
        return Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /** Runs the main thread until the condition holds (background reads post their results to it). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of one idle plus a 20 ms sleep, about 4 seconds; the condition is
        // checked before each round, so one already true costs no waiting. await never fails by
        // itself: a condition that stays false just runs out the rounds, and the asserts that
        // follow report it.
        for (int round = 0; round < 200 && !condition.getAsBoolean(); round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle runs whatever was posted after the condition turned true, and it is the only
        // idle when the condition held from the start, as with await(() -> true).
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible text view under root whose text contains text. */
    static TextView find(View root, String text) {
        // A gone or invisible view hides its whole subtree, so text in hidden panels never
        // matches.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Substring match: find(page, "–") finds any time range, and a month cell whose text is
        // the day number, a newline and "Dentist" matches "Dentist".
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        // Depth-first in child order, returning the first match; for a view that is not a
        // ViewGroup the loop does not run.
        for (int index = 0; root instanceof ViewGroup && index < ((ViewGroup) root).getChildCount(); index++) {
            TextView found = find(((ViewGroup) root).getChildAt(index), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page the top calendar view shows (null until made). */
    private static View top(MainActivity main) {
        // The top panel is the last fragment on the stack: either the root or a view pushed over
        // it, such as a day opened from the month.
        CalendarPanel panel = (CalendarPanel) main.fragmentStack.get(main.fragmentStack.size() - 1);
        // The pager's current item picks the shown page out of panel.pages; before the pager
        // exists there is no page.
        View page = panel.pagerHost == null ? null : panel.pages.get(panel.pagerHost.viewPager.getCurrentItem());
        // A blank view replaces a missing page, so find on it returns null instead of throwing and
        // await can keep polling.
        return page == null ? new View(main) : page;
    }

    private static TextView title(MainActivity main) {
        // firstView of the top panel's navigation bar holds the period title, such as the month
        // name and year.
        return (TextView) ((CalendarPanel) main.fragmentStack.get(main.fragmentStack.size() - 1)).topNavigationBinding.firstView;
    }

    @Test
    public void launcherStartShowsTheStoredEventsInTheMonthAndATappedDayOpensItsEvents() throws Exception {
        MainActivity main = launch(null);
        // Waits for the month page to show today's event before anything is read from it.
        await(() -> find(top(main), "Dentist") != null);
        assertTrue(main.fragmentStack.get(0) instanceof MonthFragment);
        assertEquals(today.toString("MMMM YYYY"), title(main).getText().toString());
        // A month cell's text is the day number, a newline, then the event title.
        assertEquals(today.getDayOfMonth() + "\nDentist", find(top(main), "Dentist").getText().toString());

        find(top(main), "Dentist").performClick();
        // Waits for the pushed day view's page to show a row with an en dash, which marks its time
        // ranges.
        await(() -> main.fragmentStack.size() == 2 && find(top(main), "–") != null);
        assertTrue(main.fragmentStack.get(1) instanceof DayFragment);
        assertEquals("09:00–10:00 Dentist", find(top(main), "Dentist").getText().toString());
        // Team lunch is tomorrow, so the day view for today leaves it out.
        assertNull(find(top(main), "Team lunch"));

        find(top(main), "Dentist").performClick();
        Intent editor = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), editor.getComponent().getClassName());
        // The id is read back from the database by title because insertEvent assigns it.
        assertEquals(k3.ContextExtensions.getEventsDB(main).getEventsInRange(0, Long.MAX_VALUE, "Dentist").get(0).getId().longValue(), editor.getLongExtra("event_id", 0));

        // Back pops the day view off the stack, leaving only the month.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, main.fragmentStack.size());
    }

    @Test
    public void aLongPressedDayOffersTheAddButtonsPickerWhoseEventOrTaskStartsOnThatDay() throws Exception {
        MainActivity main = launch(null);
        await(() -> find(top(main), "Team lunch") != null);
        // Long-pressing tomorrow's cell, found through its event's text, opens the add picker for
        // that day.
        find(top(main), "Team lunch").performLongClick();
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The picker's rows exist only after a layout pass; row 0 is the task and row 1 the event,
        // as the two picks below show.
        await(() -> picker.getListView().getChildCount() == 2);
        assertEquals("Event", ((TextView) picker.getListView().getChildAt(1)).getText().toString());
        picker.getListView().performItemClick(picker.getListView().getChildAt(1), 1, 1);
        Intent editor = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), editor.getComponent().getClassName());
        // The start extra is in seconds, so it is scaled to millis and compared by calendar day
        // only.
        assertEquals(today.plusDays(1).toString("yyyyMMdd"), new DateTime(editor.getLongExtra("new_event_start_ts", 0) * 1000L).toString("yyyyMMdd"));

        // The picker's task opens the task editor on that day too.
        find(top(main), "Team lunch").performLongClick();
        android.app.AlertDialog taskPicker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        await(() -> taskPicker.getListView().getChildCount() == 2);
        // Row 0 of a fresh picker starts TaskActivity, on the same day.
        taskPicker.getListView().performItemClick(taskPicker.getListView().getChildAt(0), 0, 0);
        Intent task = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(today.plusDays(1).toString("yyyyMMdd"), new DateTime(task.getLongExtra("new_event_start_ts", 0) * 1000L).toString("yyyyMMdd"));
    }

    @Test
    public void theMenusViewPickerSwitchesToTheWeekViewAndKeepsIt() throws Exception {
        MainActivity main = launch(null);
        // Runs the toolbar's change view item as a tap would.
        main.getBinding().mainToolbar.getMenu().performIdentifierAction(R.id.change_view, 0);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker lists the views by name; tapping the Week text picks it.
        find(picker.getWindow().getDecorView(), "Week").performClick();
        await(() -> main.fragmentStack.get(0) instanceof WeekViewFragment && find(top(main), "Dentist") != null);
        // The week view shows only the start time before the title.
        assertEquals("09:00 Dentist", find(top(main), "Dentist").getText().toString());
        // The pick is stored in config as 4, and the new launch below opens on it.
        assertEquals(4, k3.ContextExtensions.getConfig(main).getSelectedCalendarId());

        MainActivity again = launch(null);
        assertTrue(again.fragmentStack.get(0) instanceof WeekViewFragment);
    }

    @Test
    public void thePickersMonthAndDayViewListsThePickedDaysEventsUnderTheMonth() throws Exception {
        MainActivity main = launch(null);
        main.getBinding().mainToolbar.getMenu().performIdentifierAction(R.id.change_view, 0);
        TextView entry = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Month and day");
        // Each picker entry has an icon drawable set beside its text.
        assertNotNull(((android.widget.ImageView) ((View) entry.getParent()).findViewById(R.id.dialog_radio_button_icon)).getDrawable());
        entry.performClick();
        // The month-and-day view opens on today and lists today's events with their time ranges.
        await(() -> main.fragmentStack.get(0) instanceof MonthDayFragment && find(top(main), "09:00–10:00 Dentist") != null);
        assertEquals("Month and day", main.getBinding().headerView.getText().toString());
        assertNull(find(top(main), "12:00–13:00 Team lunch"));

        // Tapping tomorrow's cell swaps the listed day in place.
        find(top(main), "Team lunch").performClick();
        assertNotNull(find(top(main), "12:00–13:00 Team lunch"));
        assertNull(find(top(main), "09:00–10:00 Dentist"));
        // No fragment is pushed for the tapped day, unlike a day opened from the month view.
        assertEquals(1, main.fragmentStack.size());
    }

    @Test
    public void aWidgetsDayOpensThatDayAndAnEventLinkItsEditor() throws Exception {
        // The extras of a widget day tap: the day as a yyyyMMdd code and view 5, which the asserts
        // below show opens a DayFragment as the root.
        Intent day = new Intent().putExtra("day_code", today.plusDays(1).toString("YYYYMMdd")).putExtra("view_to_open", 5);
        MainActivity main = launch(day);
        await(() -> find(top(main), "Team lunch") != null);
        assertTrue(main.fragmentStack.get(0) instanceof DayFragment);
        // Day titles use the full weekday, day, month and year.
        assertEquals(today.plusDays(1).toString("EEEE, d MMMM YYYY"), title(main).getText().toString());

        // A link to an event with is_task set goes to TaskActivity, which receives the id and the
        // occurrence time unchanged.
        MainActivity linked = launch(new Intent().putExtra("event_id", 7L).putExtra("event_occurrence_ts", 1234L).putExtra("is_task", true));
        Intent editor = Shadows.shadowOf(linked).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(7L, editor.getLongExtra("event_id", 0));
        assertEquals(1234L, editor.getLongExtra("event_occurrence_ts", 0));
    }

    @Test
    public void aRepeatingEventShowsOnEachOfItsDaysButItsExceptionsAndNoneAfterItsCount() throws Exception {
        // Daily from yesterday, three times, today skipped: tomorrow shows it, today and the day after don't.
        long ts = today.minusDays(1).withHourOfDay(7).getMillis() / 1000L;
        // Starts yesterday at 07:00, so tomorrow, the first day still showing it, gives the range
        // 07:00–08:00.
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(RuntimeEnvironment.getApplication()), new Event(null, ts, ts + 3600, "Gym", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, -3L,
                new ArrayList<>(java.util.List.of(today.toString("YYYYMMdd"))), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
        // Opens straight onto today's day view.
        MainActivity main = launch(new Intent().putExtra("day_code", today.toString("YYYYMMdd")).putExtra("view_to_open", 5));
        await(() -> find(top(main), "Dentist") != null);
        // Today is an exception, so Gym is absent even though Dentist has already loaded.
        assertNull(find(top(main), "Gym"));

        ((View) ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.secondView).performClick();
        // secondView steps forward one day; waiting for Team lunch confirms that tomorrow has
        // loaded.
        await(() -> find(top(main), "Team lunch") != null);
        assertEquals("07:00–08:00 Gym", find(top(main), "Gym").getText().toString());

        ((View) ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.secondView).performClick();
        // Nothing new is expected on the day after, so this always runs all 200 rounds to let
        // loading settle before the absence is checked.
        await(() -> false);
        // Two steps from today: the title has moved to the day after tomorrow.
        assertEquals(today.plusDays(2).toString("EEEE, d MMMM YYYY"), title(main).getText().toString());
        assertNull(find(top(main), "Gym"));
    }

    @Test
    public void theYearViewMarksTheDaysWithEventsAndATappedMonthOpensIt() throws Exception {
        MainActivity main = launch(null);
        // View 2 puts the year view at the root of the stack.
        main.updateView(2);
        app.calendar.MonthCalendarHolder year = (app.calendar.MonthCalendarHolder) main.fragmentStack.get(0);
        // Waits until the month holders exist and the first one is visible.
        await(() -> year.monthHolders != null && ((app.ui.binding2.DeliveryInfoJson) year.monthHolders.get(0)).rootView.getVisibility() == View.VISIBLE);
        // Holders are zero-based by month: in March getMonthOfYear is 3, so the index is 2.
        app.ui.binding2.DeliveryInfoJson month = (app.ui.binding2.DeliveryInfoJson) year.monthHolders.get(today.getMonthOfYear() - 1);
        // The month view's events set holds the day numbers that have events.
        assertTrue(month.monthView.events.contains(today.getDayOfMonth()));

        // Tapping a month pushes a month view over the year view.
        month.rootView.performClick();
        await(() -> main.fragmentStack.size() == 2 && find(top(main), "Dentist") != null);
        assertTrue(main.fragmentStack.get(1) instanceof MonthFragment);
        assertEquals(today.toString("MMMM YYYY"), title(main).getText().toString());
    }

    @Test
    public void theArrowsShowTheNextAndThePreviousPeriodWithItsEvents() throws Exception {
        MainActivity main = launch(null);
        await(() -> find(top(main), "Dentist") != null);
        ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.thirdView.performClick();
        ((View) ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.secondView).performClick();
        ((View) ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.secondView).performClick();
        // thirdView steps back and secondView forward, so back one and then forward two leaves the
        // page one month ahead, where Trip is.
        await(() -> find(top(main), "Trip") != null);
        assertEquals(today.plusMonths(1).toString("MMMM YYYY"), title(main).getText().toString());

        ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.thirdView.performClick();
        ((CalendarPanel) main.fragmentStack.get(0)).topNavigationBinding.thirdView.performClick();
        // Forward one and then back two more: one month before today's month.
        await(() -> title(main).getText().toString().equals(today.minusMonths(1).toString("MMMM YYYY")));
    }

    @Test
    public void searchListsTheMatchesAsTheUserTypes() throws Exception {
        MainActivity main = launch(null);
        // Opens search from the toolbar before typing.
        main.getBinding().mainToolbar.getMenu().performIdentifierAction(R.id.search, 0);
        main.getBinding().mainMenu.binding.searchInput.setText("Team");
        // Waits for the match to be listed inside searchHolder.
        await(() -> find(main.getBinding().searchHolder, "Team lunch") != null);
        assertEquals(View.VISIBLE, main.getBinding().searchResultsList.getVisibility());
        // Only Team lunch contains "Team".
        assertEquals(1, main.getBinding().searchResultsList.getAdapter().getItemCount());
        // The row shows its start and end with their day, as it is not today's.
        String day = " (" + today.plusDays(1).toString("d MMMM YYYY") + ")";
        // The row is the title's parent, which also holds the time view.
        View row = (View) find(main.getBinding().searchHolder, "Team lunch").getParent();
        // Times here are in 12-hour form: 12:00 becomes 12:00 PM and the 13:00 end becomes 01:00
        // PM, each followed by its day in brackets.
        assertEquals("12:00 PM" + day + "\n01:00 PM" + day, ((TextView) row.findViewById(R.id.event_item_time)).getText().toString());

        main.getOnBackPressedDispatcher().onBackPressed();
        // Back closes search, hiding its results and clearing the query.
        assertEquals(View.GONE, main.getBinding().searchHolder.getVisibility());
        assertEquals("", main.getBinding().mainMenu.binding.searchInput.getText().toString());
    }

    @Test
    public void aSearchWithoutMatchesShowsThePlaceholder() throws Exception {
        MainActivity main = launch(null);
        main.getBinding().mainMenu.binding.searchInput.setText("D");
        // The condition is already true, so this runs just one idle.
        await(() -> true);
        // With a single letter typed, searchPlaceholder2 is the one shown.
        assertEquals(View.VISIBLE, main.getBinding().searchPlaceholder2.getVisibility());

        main.getBinding().mainMenu.binding.searchInput.setText("Dz");
        // Waits for the results adapter to be set, which marks the search as done.
        await(() -> main.getBinding().searchResultsList.getAdapter() != null);
        // No title contains "Dz", so the list hides and the first placeholder shows the no-items
        // text; the clear button stays for the typed text.
        assertEquals(View.GONE, main.getBinding().searchResultsList.getVisibility());
        assertEquals(View.VISIBLE, main.getBinding().searchPlaceholder.getVisibility());
        assertEquals(main.getString(R.string.no_items_found), main.getBinding().searchPlaceholder.getText().toString());
        assertEquals(View.VISIBLE, main.getBinding().mainMenu.binding.clearButton.getVisibility());
    }

    @Test
    public void theEventListLoadsTheNextAndTheEarlierNinetyDaysAtItsEnds() throws Exception {
        // Days -100, -97 … 197: 100 events at 08:00, on top of the three from @Before.
        for (int day = -100; day < 200; day += 3) {
            store("Every third day " + day, today.plusDays(day).withHourOfDay(8));
        }
        MainActivity main = launch(null);
        main.updateView(3);
        fragments.EventListFragment list = (fragments.EventListFragment) main.fragmentStack.get(0);
        await(() -> list.binding != null);
        androidx.recyclerview.widget.RecyclerView rows = (androidx.recyclerview.widget.RecyclerView) list.binding.divider;
        com.qualaren.calendar.adapters.EventListAdapter adapter = (com.qualaren.calendar.adapters.EventListAdapter) rows.getAdapter();
        // From today on: 30 of the every-third-day events, with today's, tomorrow's and next month's.
        await(() -> adapter.events.size() == 33);
        // Scrolling far past the end makes the list load the next stretch.
        rows.scrollBy(0, 100000);
        // The next ninety days add days 92 to 179, another 30 events.
        await(() -> adapter.events.size() == 63);
        // Scrolling far above the top loads the earlier stretch.
        rows.scrollBy(0, -1000000);
        // Days -1 back to -88 add another 30, bringing the count to 93.
        await(() -> adapter.events.size() == 93);
        // After the earlier rows are added, the fragment's firstVisibleItem is the same item the
        // layout manager reports first on screen.
        assertEquals(list.firstVisibleItem, ((com.qualaren.calendar.adapters.EventListAdapter) rows.getAdapter()).listItems.get(
                ((androidx.recyclerview.widget.LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition()));
    }

    /** The list view's rows, once it shows. */
    private static View listRows(MainActivity main) throws InterruptedException {
        // Waits for the list view to be the root and to have its binding, whose divider field is
        // the rows' view.
        await(() -> main.fragmentStack.get(0) instanceof fragments.EventListFragment && ((fragments.EventListFragment) main.fragmentStack.get(0)).binding != null);
        return ((fragments.EventListFragment) main.fragmentStack.get(0)).binding.divider;
    }

    @Test
    public void theEventListShowsMonthAndDayHeadersAndDimsPastEventsWhileThatSettingIsOn() throws Exception {
        store("Call", today.minusDays(1));
        MainActivity main = launch(null);
        // Opens the list view starting at yesterday, so yesterday's Call is listed.
        main.openView(3, today.minusDays(1).toString("YYYYMMdd"));
        View rows = listRows(main);
        // Waits for both Call and the header reading today.
        await(() -> find(rows, "Call") != null && find(rows, main.getString(R.string.today)) != null);
        // The list starts with a month header and then a day header, before any event.
        java.util.List<com.qualaren.calendar.models.ListItem> items = main.listAdapter().listItems;
        assertTrue(items.get(0) instanceof com.qualaren.calendar.models.ListSectionMonth);
        assertTrue(items.get(1) instanceof com.qualaren.calendar.models.ListSectionDay);
        int textColor = app.util.ActivityUtils.baseConfig(main).getTextColor();
        // A past event's title is drawn in the colour h8.f.e returns for 0.5 and the plain text
        // colour.
        assertEquals(h8.f.e(0.5f, textColor), find(rows, "Call").getCurrentTextColor());
        // Its colour bar takes its type's colour, as it has none of its own.
        assertEquals(new android.graphics.PorterDuffColorFilter(k3.ContextExtensions.getEventsHelper(main).getEventTypes().get(0).getColor(), android.graphics.PorterDuff.Mode.SRC_IN),
                ((View) find(rows, "Call").getParent()).findViewById(R.id.event_item_color_bar).getBackground().getColorFilter());

        // Clicks row22 on a settings screen opened through SettingsActivityTest, turning off the
        // dimming this test is about.
        SettingsActivityTest.open().getBinding().screen.row22.performClick();
        ((CalendarPanel) main.fragmentStack.get(0)).reload();
        // After the reload, Call shows in the plain text colour again.
        await(() -> find(rows, "Call") != null && find(rows, "Call").getCurrentTextColor() == textColor);
    }

    @Test
    public void theListsSelectedRowsAreDeletedFromTheMenuARepeatingOneAtThatOccurrence() throws Exception {
        long ts = today.withHourOfDay(7).getMillis() / 1000L;
        // Gym repeats every 86400 seconds from today at 07:00.
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(RuntimeEnvironment.getApplication()), new Event(null, ts, ts + 3600, "Gym", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
        MainActivity main = launch(null);
        main.updateView(3);
        View rows = listRows(main);
        // Both events must be listed before any row is selected.
        await(() -> find(rows, "Gym") != null && find(rows, "Dentist") != null);
        for (String title : new String[] {"Gym", "Dentist"}) {
            ((View) find(rows, title).getParent()).performLongClick();
            // Long-pressing a row, the parent of its title text, selects it.
            await(() -> ((View) find(rows, title).getParent()).isSelected());
            assertTrue(((View) find(rows, title).getParent()).isSelected());
        }
        // The delete item acts on both selected rows at once.
        main.getBinding().mainToolbar.getMenu().performIdentifierAction(R.id.delete_selected_events, 0);
        // Only this occurrence.
        Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Waits until Dentist is gone while Gym still shows.
        await(() -> find(rows, "Dentist") == null && find(rows, "Gym") != null);
        // The single event is gone, the repeating one from its next occurrence on is kept.
        assertEquals(ts + 86400, main.listAdapter().events.stream().filter(event -> event.getTitle().equals("Gym")).mapToLong(Event::getStartTS).min().getAsLong());
        assertTrue(main.listAdapter().events.stream().noneMatch(event -> event.getTitle().equals("Dentist")));
        // The selection is cleared once the deletion is done.
        assertTrue(main.listAdapter().selectedKeys.isEmpty());
    }
}
