/*
 * Drives the main screen's week view with stored events and simulated touches, drags, seek bar
 * changes and printing. Every test stores Dentist, launches the main screen and switches to the
 * week view with openWeek; page then reads the shown or a neighbouring page. Positions are checked
 * in row heights, since an event at hour h has its top at h × rowHeight. Drops, taps and zoom are
 * therefore given as multiples of a row. Zoom and the day count are checked to persist by
 * launching the main screen a second time.
 */
package com.qualaren.calendar.activities;

import static com.qualaren.calendar.activities.MainActivityTest.await;
import static com.qualaren.calendar.activities.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.Menu;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

import app.calendar.ScrollHolder;
import fragments.WeekViewFragment;

/** The week view from a launcher start: the stored events in their hours, events dragged to another day and hour, a tapped hour's new event, pinch zoom, the seek bar's day count, print. */
@RunWith(RobolectricTestRunner.class)
public class WeekViewTest {
    /**
     * Today at 09:00 in the default zone: Dentist's start in every test, and what openWeek waits
     * to see.
     */
    private final DateTime today = new DateTime().withTime(9, 0, 0, 0);

    private static void store(String title, DateTime start, int repeatInterval) {
        // Timestamps are in seconds; each stored event lasts one hour (3600 s) and has type 1.
        long ts = start.getMillis() / 1000L;
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(RuntimeEnvironment.getApplication()), new Event(null, ts, ts + 3600, title, "", "", -1, -1, -1, 0, 0, 0, repeatInterval, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
    }

    /** The main menu's view picker switches a launcher start to the week view; its page of this week once the stored Dentist shows. */
    private static ScrollHolder openWeek(MainActivity main) throws InterruptedException {
        // change_view opens the view picker; its Week entry is found by its text.
        main.getBinding().mainToolbar.getMenu().performIdentifierAction(R.id.change_view, 0);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Week").performClick();
        // Waits until the first fragment is the week view, the current page has a view, and
        // Dentist is drawn in it, so callers get a laid-out page.
        await(() -> main.fragmentStack.get(0) instanceof WeekViewFragment && page(main, 0) != null && page(main, 0).getView() != null
                && find(page(main, 0).getView(), "Dentist") != null);
        return page(main, 0);
    }

    private static ScrollHolder page(MainActivity main, int offset) {
        WeekViewFragment week = (WeekViewFragment) main.fragmentStack.get(0);
        // Null while i0 is unset; otherwise offset is added to i0's current item, so 0 gives the
        // shown page and 1 the next.
        return week.i0 == null ? null : (ScrollHolder) week.weekPages.k.get(week.i0.getCurrentItem() + offset);
    }

    /** The day columns of a page, Monday's (or the first weekday's) first. */
    private static ViewGroup column(ScrollHolder page, int day) {
        // The +1 skips the content's first child, so day 0 is the first day column.
        return (ViewGroup) ((ViewGroup) page.scrollView.getChildAt(0)).getChildAt(day + 1);
    }

    /** The event that the last long press picked up, dropped as the system drops it: the start to every view, the drop at y of the column. */
    private static void drop(MainActivity main, View column, float y) {
        View decor = main.getWindow().getDecorView();
        // The drag state the long press left on the view root, read by reflection so the synthetic
        // drag events carry the same local state.
        Object dragged = ReflectionHelpers.getField(decor.getViewRootImpl(), "mLocalDragState");
        int[] at = new int[2];
        column.getLocationInWindow(at);
        decor.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(dragged).build());
        // The drop point is 5 px in from the column's left edge and y below its top, both offset
        // by the column's window position, since the decor view takes window coordinates.
        decor.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setX(at[0] + 5).setY(at[1] + y).setLocalState(dragged).build());
    }

    @Test
    public void storedEventsStandInTheirHoursAndADraggedEventMovesThere() throws Exception {
        store("Dentist", today, 0);
        store("Standup", today.withHourOfDay(10), 86400);
        MainActivity main = MainActivityTest.launch(null);
        ScrollHolder page = openWeek(main);
        // The row height in pixels, truncated to an int; hours sit at multiples of it.
        int row = (int) page.rowHeight;
        View dentist = find(page.getView(), "09:00 Dentist");
        // A 09:00 event starts 9 rows down and is one row tall for its one hour.
        assertEquals(9 * row, dentist.getTop());
        assertEquals(row, dentist.getHeight());
        // The hours start at the configured first hour, 7:00, and the pages beside keep the scroll.
        await(() -> page.scrollView.getScrollY() == 7 * row);
        page.scrollView.scrollTo(0, 14 * row);
        // Read right after scrollTo with no idle, so the next page follows the scroll at once.
        assertEquals(14 * row, page(main, 1).scrollView.getScrollY());

        // The index of Dentist's column among its siblings, minus the skipped first child, is
        // today's day index.
        int todayIndex = ((ViewGroup) dentist.getParent().getParent()).indexOfChild((View) dentist.getParent()) - 1;
        // The following day, wrapping from the seventh column back to the first.
        int other = (todayIndex + 1) % 7;
        DateTime otherDay = new DateTime(page.weekStartTS * 1000L).plusDays(other);
        dentist.performLongClick();
        // 15.1 rows down falls inside the 15:00 row, just below its top.
        drop(main, column(page, other), row * 15.1f);
        await(() -> find(column(page, other), "15:00 Dentist") != null);
        assertNull(find(column(page, todayIndex), "Dentist"));
        // The stored start becomes the other day at 15:00, in seconds; Dentist is the only event
        // matching its title.
        assertEquals(otherDay.withHourOfDay(15).getMillis() / 1000L, k3.ContextExtensions.getEventsDB(main).getEventsInRange(0, Long.MAX_VALUE, "Dentist").get(0).getStartTS());

        // A repeating event asks how far the move goes: only this occurrence leaves the series, as a one-time event of it.
        find(page.getView(), "10:00 Standup").performLongClick();
        drop(main, column(page, other), row * 16.1f);
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.choice_third) != null);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.persist_text), ((android.widget.TextView) choice.findViewById(R.id.choice_message)).getText().toString());
        choice.findViewById(R.id.choice_third).performClick();
        await(() -> find(column(page, other), "16:00 Standup") != null);
        // Ordered by id, so the series row comes first and the occurrence split off from it
        // second.
        try (Cursor rows = k3.ContextExtensions.getEventsDB(main).database.db().rawQuery("SELECT id, start_ts, repeat_interval, parent_id, repetition_exceptions FROM events WHERE title = 'Standup' ORDER BY id", null)) {
            rows.moveToFirst();
            long series = rows.getLong(0);
            assertEquals(today.withHourOfDay(10).getMillis() / 1000L, rows.getLong(1));
            // The series keeps its start and lists today's day code (yyyyMMdd) as a repetition
            // exception.
            assertEquals(today.toString("yyyyMMdd"), rows.getString(4));
            rows.moveToNext();
            assertEquals(otherDay.withHourOfDay(16).getMillis() / 1000L, rows.getLong(1));
            // The split-off copy does not repeat, and its parent_id points back at the series.
            assertEquals(0, rows.getInt(2));
            assertEquals(series, rows.getLong(3));
        }
    }

    @Test
    public void aTappedHourIsMarkedAndTheMarkOpensANewEventThere() throws Exception {
        store("Dentist", today, 0);
        MainActivity main = MainActivityTest.launch(null);
        ScrollHolder page = openWeek(main);
        ViewGroup monday = column(page, 0);
        // 14.5 rows down: the middle of the 14:00 hour.
        float y = page.rowHeight * 14.5f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point make a tap on Monday's column.
        monday.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        monday.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals(monday, page.currentMarker.getParent());
        // The marker sits 7 px above the top of the tapped hour: rowHeight × 14 − 7.
        assertEquals(page.rowHeight * 14 - 7, page.currentMarker.getY(), 0.01f);

        page.currentMarker.performClick();
        Intent editor = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), editor.getComponent().getClassName());
        // The new event starts at 14:00 on the week's first day, the column that was tapped.
        assertEquals(new DateTime(page.weekStartTS * 1000L).withHourOfDay(14).getMillis() / 1000L, editor.getLongExtra("new_event_start_ts", 0));
    }

    @Test
    public void spreadingTwoFingersMakesEveryPagesHoursTallerAndKeepsTheZoom() throws Exception {
        store("Dentist", today, 0);
        MainActivity main = MainActivityTest.launch(null);
        ScrollHolder page = openWeek(main);
        // Two pointers with ids 0 and 1; only their y coordinates are set.
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        // The gap between the fingers grows from 300 to 400 to 600 px over the three steps: a
        // spreading pinch.
        float[][] spans = {{100, 400}, {50, 450}, {0, 600}};
        // The second finger goes down as pointer index 1, followed by two moves.
        int[] actions = {MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE};
        long now = SystemClock.uptimeMillis();
        // The first finger's ACTION_DOWN opens the gesture before the second pointer joins.
        column(page, 0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100, 0));
        for (int step = 0; step < 3; step++) {
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].y = spans[step][0];
            at[1].y = spans[step][1];
            column(page, 0).dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * step + 10, actions[step], 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        // The zoom is saved in preferences as a row-height multiplier; spreading must raise it
        // above 1.
        float zoom = page.config.prefs.getFloat("weekly_view_item_height_multiplier", 1f);
        assertTrue(zoom > 1f);
        // Waits for the relayout to put Dentist at 9 of the new, taller rows.
        await(() -> find(page.getView(), "Dentist").getTop() == (int) (9 * page.rowHeight));
        // The next page is built with the default row height times the zoom.
        assertEquals(page.defaultRowHeight * zoom, page(main, 1).rowHeight, 0.01f);

        MainActivity again = MainActivityTest.launch(null);
        // A new main screen's week uses the same row height, so the multiplier was kept.
        assertEquals(page.rowHeight, openWeek(again).rowHeight, 0.01f);
    }

    @Test
    public void theSeekBarShowsThatManyDaysAndTheWeekOpensWithThemAgain() throws Exception {
        store("Dentist", today, 0);
        MainActivity main = MainActivityTest.launch(null);
        ScrollHolder week = openWeek(main);
        WeekViewFragment holder = (WeekViewFragment) main.fragmentStack.get(0);
        ((SeekBar) holder.binding.headerView).setProgress(3);
        // A new page, with the changed day count, replaces the one openWeek returned.
        await(() -> page(main, 0) != week && page(main, 0) != null && page(main, 0).scrollView != null);
        // The content's children minus the one non-day child give 3 day columns.
        assertEquals(3, ((ViewGroup) page(main, 0).scrollView.getChildAt(0)).getChildCount() - 1);
        assertEquals("3 days", holder.binding.yearLabel.getText().toString());

        // The day count persists: the new launch opens straight into the week view with three
        // days.
        MainActivity again = MainActivityTest.launch(null);
        await(() -> page(again, 0) != null && page(again, 0).scrollView != null);
        assertEquals(3, ((ViewGroup) page(again, 0).scrollView.getChildAt(0)).getChildCount() - 1);
    }

    /** The shown page's number of days, once its hours show in the pager (0 until then). */
    private static int shownDays(MainActivity main) {
        ScrollHolder page = page(main, 0);
        // isShown leaves out a page that exists but is not displayed yet, so callers wait for the
        // shown one.
        return page == null || page.scrollView == null || !page.getView().isShown() ? 0 : ((ViewGroup) page.scrollView.getChildAt(0)).getChildCount() - 1;
    }

    @Test
    public void afterTheArrowsOrASwipeTheSeekBarShowsThatManyDaysAndOneAtItsLeftEnd() throws Exception {
        store("Dentist", today, 0);
        MainActivity main = MainActivityTest.launch(null);
        long thisWeek = openWeek(main).weekStartTS;
        // Next week's start: one week after this page's start, in seconds.
        long nextWeek = new DateTime(thisWeek * 1000L).plusWeeks(1).getMillis() / 1000L;
        WeekViewFragment holder = (WeekViewFragment) main.fragmentStack.get(0);
        SeekBar bar = (SeekBar) holder.binding.headerView;
        // The next arrow, the previous arrow (3 days back, into this week), a swipe to the next page and back; then the bar at its
        // left end (1 day) and at 3, on the week of the page that the move showed.
        Runnable swipe = () -> {
            // One fake drag a full page width left, then one back, idling a second after each so
            // the pager can settle.
            for (float by : new float[] {-holder.i0.getWidth(), holder.i0.getWidth()}) {
                holder.i0.beginFakeDrag();
                holder.i0.fakeDragBy(by);
                holder.i0.endFakeDrag();
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        };
        // Paired by index with weeks: the page starts next week after the first move and this week
        // after the other two.
        Runnable[] moves = {((View) holder.topNavigationBinding.secondView)::performClick, ((View) holder.topNavigationBinding.thirdView)::performClick, swipe};
        long[] weeks = {nextWeek, thisWeek, thisWeek};
        for (int move = 0; move < moves.length; move++) {
            moves[move].run();
            await(() -> shownDays(main) > 0);
            // Progress 0 still shows one day, hence max(progress, 1); neither value changes the
            // week the move reached.
            for (int progress : new int[] {0, 3}) {
                bar.setProgress(progress);
                int days = Math.max(progress, 1);
                await(() -> shownDays(main) == days);
                assertEquals(days, shownDays(main));
                assertEquals(weeks[move], page(main, 0).weekStartTS);
                // The label is the days plural for that count.
                assertEquals(main.getResources().getQuantityString(R.plurals.days, days, days), holder.binding.yearLabel.getText().toString());
            }
        }
    }

    @Test
    @Config(shadows = PrintShadow.class)
    public void printSendsTheShownWeekToThePrintDialogAndThenShowsTheSeekBarAgain() throws Exception {
        store("Dentist", today, 0);
        MainActivity main = MainActivityTest.launch(null);
        Menu menu = main.getBinding().mainToolbar.getMenu();
        // Print is hidden until the week view shows.
        assertFalse(menu.findItem(R.id.print).isVisible());
        ScrollHolder page = openWeek(main);
        assertTrue(menu.findItem(R.id.print).isVisible());
        // Tapped twice quickly: both prints show the page in print mode, and the page leaves it after.
        menu.performIdentifierAction(R.id.print, 0);
        menu.performIdentifierAction(R.id.print, 0);
        WeekViewFragment holder = (WeekViewFragment) main.fragmentStack.get(0);
        // While printing, the seek bar is hidden and the page is in print mode.
        assertEquals(View.GONE, holder.binding.headerView.getVisibility());
        assertTrue(page.printMode);
        // One second in, PrintShadow has received a job named calendar and print mode still holds;
        // another second brings the seek bar back and ends print mode.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("calendar", PrintShadow.printed);
        assertTrue(page.printMode);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, holder.binding.headerView.getVisibility());
        assertFalse(page.printMode);
    }

    /** The system's print service, which is absent here: it keeps the name of the job asked for. */
    @Implements(PrintManager.class)
    public static class PrintShadow {
        /**
         * Static because Robolectric creates the shadow instance itself and the test has no
         * reference to it.
         */
        static String printed;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            printed = name;
            // No job is returned; the test only checks the name.
            return null;
        }
    }
}
