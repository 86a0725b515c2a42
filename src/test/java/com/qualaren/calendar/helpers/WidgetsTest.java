/*
 * Exercises the calendar's home-screen widgets under Robolectric. Each test creates a widget id
 * through the shadow AppWidgetManager, then does one of three things: runs the configure screen,
 * taps views of the drawn widget, or asks WidgetService's factory for the list rows. It then
 * checks the drawn views, the rows or the intents started. Events are put into the app's database
 * first, so the widgets have something to show. Small helpers carry the shared steps: configure,
 * shows, text, row, tap, struck and route. Some tests poll with short sleeps because the widget
 * record and redraws arrive off the test thread.
 */
package com.qualaren.calendar.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.SplashActivity;
import com.qualaren.calendar.activities.WidgetListConfigureActivity;
import com.qualaren.calendar.activities.WidgetMonthlyConfigureActivity;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.Widget;
import com.qualaren.calendar.services.WidgetService;

import java.util.ArrayList;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Widget jobs: a month widget and a list widget placed on the home screen, configured and kept, show the stored events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    /**
     * Start is in epoch seconds, so start + 3600 gives a one-hour event in UTC. The interval
     * position, which the reminder tests' store fills with the repeat interval, is 0 here, so the
     * event is a single occurrence.
     */
    private static void store(Application context, String title, long start) {
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(context), new Event(null, start, start + 3600, title, "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
    }

    /**
     * Launches a configure screen as the home screen would, with ACTION_APPWIDGET_CONFIGURE and
     * the widget id. It taps save and requires the screen to finish with RESULT_OK and the same id
     * in its result; the activity is returned for further checks.
     */
    private static Activity configure(Class<? extends Activity> screen, int widgetId) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // setup() runs the activity through create, start and resume, so config_save exists before
        // it is clicked.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        activity.findViewById(R.id.config_save).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        return activity;
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals the given text.
     * Each ViewGroup's children are searched in order and the search returns at the first match. A
     * view that is neither a TextView nor a ViewGroup yields false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aPlacedMonthWidgetShowsTheMonthWithItsEvents() {
        Application context = RuntimeEnvironment.getApplication();
        // Noon keeps the one-hour event inside today however the day is drawn.
        DateTime noon = DateTime.now().withTimeAtStartOfDay().plusHours(12);
        store(context, "Dentist", noon.getMillis() / 1000);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // createWidgets with a count of 1 returns a one-element array of ids.
        int id = shadowOf(manager).createWidgets(MyWidgetMonthlyProvider.class, R.layout.widget_month, 1)[0];
        configure(WidgetMonthlyConfigureActivity.class, id);

        View widget = shadowOf(manager).getViewFor(id);
        // The label uses the "MMMM yyyy" pattern of today's month, so the check follows the
        // current date.
        assertEquals(noon.toString("MMMM yyyy"), ((TextView) widget.findViewById(R.id.monthly_widget_month_label)).getText().toString());
        // Today's cell holds its day number and the event.
        int first = helpers.ServiceLocator.config(context).firstDayOfWeek();
        DateTime start = noon.withDayOfMonth(1).withTimeAtStartOfDay();
        // Steps back to the grid's first cell. Example: the 1st is a Wednesday (3) and weeks start
        // on Monday (1), so (3 - 1 + 7) % 7 = 2 and the grid starts two days earlier. With Sunday
        // (7) as first day, (3 - 7 + 7) % 7 = 3.
        start = start.minusDays((start.getDayOfWeek() - first + 7) % 7);
        // The cell index is whole days from the grid's start to today. Example: with the grid
        // starting two days before the 1st, the 10th is cell 11.
        int cell = (int) ((noon.withTimeAtStartOfDay().getMillis() - start.getMillis()) / 86400000L);
        // The cells have ids named day_0, day_1 and so on, so the id is looked up by name at
        // runtime.
        View today = widget.findViewById(context.getResources().getIdentifier("day_" + cell, "id", context.getPackageName()));
        assertTrue(shows(today, String.valueOf(noon.getDayOfMonth())));
        assertTrue(shows(today, "Dentist"));
    }

    /** A task's title in the month widget is not drawn over a block of its own colour. */
    @Test
    public void aTaskInTheMonthWidgetKeepsItsTitleReadable() {
        Application context = RuntimeEnvironment.getApplication();
        // Start and end are the same second, so the task has no duration.
        long noon = DateTime.now().withTimeAtStartOfDay().plusHours(12).getMillis() / 1000;
        // Event.TYPE_TASK in the type position makes this event a task.
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(context), new Event(null, noon, noon, "Call", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, Event.TYPE_TASK, 0), false, false, null, 0);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidgets(MyWidgetMonthlyProvider.class, R.layout.widget_month, 1)[0];
        configure(WidgetMonthlyConfigureActivity.class, id);

        View widget = shadowOf(manager).getViewFor(id);
        // Measuring and laying out give the views real bounds. Without this, both rects below
        // would stay empty, and the final check would pass without testing anything.
        widget.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, 1080, 1920);
        TextView title = widget.findViewById(R.id.item_widget_event_value);
        assertEquals("Call", title.getText().toString());
        // The holder is searched from the title's grandparent, so it is the holder of this row,
        // not the first one in the widget.
        View holder = ((View) title.getParent().getParent()).findViewById(R.id.item_widget_event_value_holder);
        assertEquals(View.VISIBLE, holder.getVisibility());
        // The holder's background matches the title's text colour, so the holder is the coloured
        // mark. That is why the next check requires it not to sit under the title.
        assertEquals(title.getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) holder.getBackground()).getColor());
        // The task's mark, in the title's colour, lies beside the title rather than behind it.
        android.graphics.Rect mark = new android.graphics.Rect();
        android.graphics.Rect text = new android.graphics.Rect();
        holder.getGlobalVisibleRect(mark);
        title.getGlobalVisibleRect(text);
        // Only the title's centre point is tested against the mark's bounds.
        assertFalse(mark.contains(text.centerX(), text.centerY()));
    }

    @Test
    public void aPlacedListWidgetKeepsItsRecordAndListsTheEvents() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // An hour ahead, in epoch seconds, so the event falls within the list's upcoming rows.
        store(context, "Dentist", System.currentTimeMillis() / 1000 + 3600);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidgets(MyWidgetListProvider.class, R.layout.widget_list, 1)[0];
        configure(WidgetListConfigureActivity.class, id);
        Widget widget = null;
        // Polls up to 500 times at 10 ms, about five seconds. It stops once the widget's record is
        // in the widgets database and the list frame is visible, and it reads the record again on
        // each pass.
        for (int i = 0; i < 500 && (widget == null || shadowOf(manager).getViewFor(id).findViewById(R.id.event_list_widget_frame).getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(10);
            widget = extensions.ServiceLocator.getWidgetsDB(context).getWidgetWithWidgetId(id);
        }
        assertNotNull(widget);
        assertEquals(View.VISIBLE, shadowOf(manager).getViewFor(id).findViewById(R.id.event_list_widget_frame).getVisibility());

        // The rows the widget's list asks its service for, with the stored period.
        Intent rows = new Intent(context, WidgetService.class).putExtra("event_list_period", widget.getPeriod());
        // The service's factory is built directly, so the rows can be read without a launcher.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(WidgetService.class).onGetViewFactory(rows);
        factory.onDataSetChanged();
        // Three rows: a month header, a day header, then the event, which is why the event sits at
        // position 2.
        assertEquals(3, factory.getCount());
        assertEquals("Dentist", text(context, factory.getViewAt(2)));

        // Removing the widget deletes its record.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(context, MyWidgetListProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        // The delete broadcast is handled asynchronously, so the record's removal is awaited
        // rather than asserted at once.
        com.qualaren.calendar.activities.SettingsActivityTest.await(() -> extensions.ServiceLocator.getWidgetsDB(context).getWidgetWithWidgetId(id) == null);
    }

    /** The title of a list widget row: a month or day header's, or an event's. */
    private static String text(Application context, android.widget.RemoteViews row) {
        // Inflates the RemoteViews into a throwaway FrameLayout parent, so real views can be
        // searched.
        View view = row.apply(context, new FrameLayout(context));
        TextView title = view.findViewById(R.id.widget_event_title);
        // Header rows have no event title view, so the section title is read instead.
        return (title != null ? title : (TextView) view.findViewById(R.id.widget_section_title)).getText().toString();
    }

    /** The first row of the list widget that shows this title. */
    private static android.widget.RemoteViews row(Application context, RemoteViewsService.RemoteViewsFactory factory, String title) {
        // The loop has no upper bound and ends only on a match, so the title must be present in
        // the list.
        for (int position = 0; ; position++) {
            if (text(context, factory.getViewAt(position)).equals(title)) {
                // A fresh RemoteViews is fetched for the matching position, not the one already
                // applied.
                return factory.getViewAt(position);
            }
        }
    }

    /**
     * The list widget's rows come under month and day headers, latest first once the settings' reverse sorting is switched on,
     * which redraws the placed list widget at once.
     */
    @Test
    public void theListWidgetsRowsComeUnderMonthAndDayHeadersInTheSettingsOrder() {
        Application context = RuntimeEnvironment.getApplication();
        // Tomorrow's noon and the next day's, both in the future, so both events appear in the
        // list.
        DateTime tomorrow = DateTime.now().withTimeAtStartOfDay().plusDays(1).plusHours(12);
        DateTime later = tomorrow.plusDays(1);
        store(context, "Dentist", tomorrow.getMillis() / 1000);
        store(context, "Gym", later.getMillis() / 1000);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidgets(MyWidgetListProvider.class, R.layout.widget_list, 1)[0];
        // Recreating views on each update makes a redraw produce a new View, which assertNotSame
        // can then detect.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
        // The drawing is captured before the setting changes, to compare against afterwards.
        View drawn = shadowOf(manager).getViewFor(id);
        // row31 is the settings row whose click switches reverse sorting on, per the test's
        // comment.
        Robolectric.buildActivity(com.qualaren.calendar.activities.SettingsActivity.class).setup().get().getBinding().screen.row31.performClick();
        // Idling the main looper runs the widget update that the setting change posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(drawn, shadowOf(manager).getViewFor(id));
        // An empty intent carries no period, so the factory uses its default.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(WidgetService.class).onGetViewFactory(new Intent());
        factory.onDataSetChanged();

        ArrayList<String> rows = new ArrayList<>();
        for (int position = 0; position < factory.getCount(); position++) {
            rows.add(text(context, factory.getViewAt(position)));
        }
        // Reverse order puts the later day first: its month header, its day header, then Gym.
        ArrayList<String> expected = new ArrayList<>(java.util.Arrays.asList(later.toString("MMMM"), later.toString("EEE d MMM yyyy"), "Gym"));
        // A second month header appears only when the two days fall in different months. Example:
        // if tomorrow is the 31st, later is the 1st of the next month, so tomorrow's month header
        // follows Gym.
        if (!tomorrow.toString("MMMM").equals(later.toString("MMMM"))) {
            expected.add(tomorrow.toString("MMMM"));
        }
        expected.addAll(java.util.Arrays.asList(tomorrow.toString("EEE d MMM yyyy"), "Dentist"));
        assertEquals(expected, rows);
    }

    /** A placed date widget, configured, shows today's day and month in the stored colours; a tap opens the app on today. */
    @Test
    public void aPlacedDateWidgetShowsTodayAndOpensIt() {
        Application context = RuntimeEnvironment.getApplication();
        // The colour is stored before the widget is created, so the provider draws the day with
        // it.
        k3.ContextExtensions.getConfig(context).prefs.edit().putInt("widget_secondary_text_color", 0xFF00FF00).apply();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidgets(MyWidgetDateProvider.class, R.layout.widget_date, 1)[0];
        configure(com.qualaren.calendar.activities.WidgetDateConfigureActivity.class, id);

        View widget = shadowOf(manager).getViewFor(id);
        TextView day = widget.findViewById(R.id.widget_date_day);
        assertEquals(DateTime.now().toString("d"), day.getText().toString());
        assertEquals(0xFF00FF00, day.getCurrentTextColor());
        assertEquals(DateTime.now().toString("MMM"), ((TextView) widget.findViewById(R.id.widget_date_month)).getText().toString());
        // Clicking the widget's root fires its click intent, and idling lets the activity start be
        // recorded.
        widget.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent today = shadowOf(context).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), today.getComponent().getClassName());
        // The day code is today's date in yyyyMMdd.
        assertEquals(DateTime.now().toString("yyyyMMdd"), today.getStringExtra("day_code"));
    }

    /** The intent that the home screen sends for a tap on a list widget row: the template's launcher start filled in with the row's extras. */
    private static Intent tap(Application context, android.widget.RemoteViews row) {
        row.addFlags(2); // as the collection's adapter marks its rows
        View view = row.apply(context, new FrameLayout(context));
        // Reads the RemoteResponse that applying the row stored on the view, and takes the fill-in
        // intent from its launch options.
        Intent fillIn = ((android.widget.RemoteViews.RemoteResponse) view.getTag(16909022)).getLaunchOptions(view).first;
        // The fill-in extras are laid over an explicit SplashActivity intent, which the test
        // treats as the list template's launch.
        return new Intent(context, com.qualaren.calendar.activities.SplashActivity.class).putExtras(fillIn);
    }

    /**
     * A row of the list widget opens a repeating event's editor at that occurrence, and a repeating task's row the task editor at its
     * occurrence, where marking it completed strikes its row through.
     */
    @Test
    public void aListWidgetRowOpensItsOccurrenceOrItsTask() {
        Application context = RuntimeEnvironment.getApplication();
        // An hour ahead, in epoch seconds: the next occurrence both repeating items are aligned
        // to.
        long next = System.currentTimeMillis() / 1000 + 3600;
        // Gym repeats daily, with 86400 in the interval position, from three days back, so one
        // occurrence falls exactly at next.
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(context), new Event(null, next - 3 * 86400, next - 3 * 86400 + 3600, "Gym", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
        // Call is a daily task from two days back, 1800 seconds later, so it has an occurrence at
        // next + 1800.
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(context), new Event(null, next + 1800 - 2 * 86400, next + 1800 - 2 * 86400, "Call", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, Event.TYPE_TASK, 0), false, false, null, 0);
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(WidgetService.class).onGetViewFactory(new Intent());
        factory.onDataSetChanged();

        Intent opened = route(tap(context, row(context, factory, "Gym")));
        assertEquals(com.qualaren.calendar.activities.EventActivity.class.getName(), opened.getComponent().getClassName());
        com.qualaren.calendar.activities.EventActivity editor = Robolectric.buildActivity(com.qualaren.calendar.activities.EventActivity.class, opened).setup().get();
        // The editor shows the occurrence's date, not the series' start three days earlier.
        assertEquals(new DateTime(next * 1000L).toString("yyyy-MM-dd"), editor.binding.startDate.getText().toString());
        Intent task = route(tap(context, row(context, factory, "Call")));
        assertEquals(com.qualaren.calendar.activities.TaskActivity.class.getName(), task.getComponent().getClassName());
        com.qualaren.calendar.activities.TaskActivity taskEditor = Robolectric.buildActivity(com.qualaren.calendar.activities.TaskActivity.class, task).setup().get();
        assertEquals(new DateTime((next + 1800) * 1000L).toString("yyyy-MM-dd"), taskEditor.binding.date.getText().toString());
        // The task's title is not struck through before it is completed.
        assertEquals(0, struck(context, row(context, factory, "Call")));
        taskEditor.binding.toggleCompleted.performClick();
        // Completion is saved asynchronously, so the test waits until the database records that
        // occurrence, keyed by its start second.
        com.qualaren.calendar.activities.SettingsActivityTest.await(() -> k3.ContextExtensions.getEventsDB(context).isTaskCompleted(taskEditor.mTask.getId(), next + 1800));
        // The factory rereads its data, so the row reflects the new completion.
        factory.onDataSetChanged();
        assertEquals(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG, struck(context, row(context, factory, "Call")));
    }

    /**
     * Masks the title's paint flags down to the strike-through bit, so the result is either 0 or
     * STRIKE_THRU_TEXT_FLAG.
     */
    private static int struck(Application context, android.widget.RemoteViews row) {
        return ((TextView) row.apply(context, new FrameLayout(context)).findViewById(R.id.widget_event_title)).getPaintFlags() & android.graphics.Paint.STRIKE_THRU_TEXT_FLAG;
    }

    /** Follows the launcher start through the splash and the main screen to the editor that they open. */
    private static Intent route(Intent start) {
        // The splash receives the tap's intent, and the intent it starts is then given to the main
        // screen. The main screen's next started intent is the editor's.
        Activity splash = Robolectric.buildActivity(com.qualaren.calendar.activities.SplashActivity.class, start).setup().get();
        Intent main = shadowOf(splash).getNextStartedActivity();
        return shadowOf(Robolectric.buildActivity(com.qualaren.calendar.activities.MainActivity.class, main).setup().get()).getNextStartedActivity();
    }

    @Test
    public void theListWidgetsAddOpensTheEditorWhoseSaveAndDeleteTheMonthWidgetFollows() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Both a month widget and a list widget exist, so the test can see the month widget follow
        // an edit started from the list.
        int month = shadowOf(manager).createWidgets(MyWidgetMonthlyProvider.class, R.layout.widget_month, 1)[0];
        int list = shadowOf(manager).createWidgets(MyWidgetListProvider.class, R.layout.widget_list, 1)[0];
        shadowOf(manager).getViewFor(list).findViewById(R.id.event_list_widget_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only create() is run on the splash; the intent it starts is then taken as the editor's.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(context).getNextStartedActivity()).create().get();
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        editor.binding.title.setText("Dentist");
        // Saving goes through the toolbar menu's save item, as a user's tap would.
        editor.binding.toolbar.getMenu().performIdentifierAction(R.id.save, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The month widget shows the new event with no further call, so saving must trigger its
        // redraw.
        assertTrue(shows(shadowOf(manager).getViewFor(month), "Dentist"));

        // Reopens the saved event by its id, as a stored event would be opened.
        Intent stored = new Intent(context, EventActivity.class).putExtra("event_id", editor.mEvent.getId());
        EventActivity opened = Robolectric.buildActivity(EventActivity.class, stored).setup().get();
        opened.binding.toolbar.getMenu().performIdentifierAction(R.id.delete, 0);
        ((i.g_2) ShadowDialog.getLatestDialog()).i(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls up to 200 times at 10 ms, idling the main looper, until the month widget stops
        // showing the title.
        for (int i = 0; i < 200 && shows(shadowOf(manager).getViewFor(month), "Dentist"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(shows(shadowOf(manager).getViewFor(month), "Dentist"));
    }

    @Test
    public void theListWidgetsDateOpensTodayAndItsClockTheClockApp() {
        Application context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The list widget is drawn unconfigured; its date and clock views still carry click
        // intents.
        View widget = shadowOf(manager).getViewFor(shadowOf(manager).createWidgets(MyWidgetListProvider.class, R.layout.widget_list, 1)[0]);
        widget.findViewById(R.id.event_list_widget_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent day = shadowOf(context).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), day.getComponent().getClassName());
        assertEquals(DateTime.now().toString("yyyyMMdd"), day.getStringExtra("day_code"));
        widget.findViewById(R.id.event_list_widget_clock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The clock tap starts the system alarms screen by action, not by component.
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(context).getNextStartedActivity().getAction());
    }
}
