package com.qualaren.calendar.activities;

import com.qualaren.calendar.models.ListItem;
import java.util.ArrayList;
import calendar.bindings.BaseActivity;

/**
 * The calendar's main screen. The search list loads in 90-day steps: minFetchedTS and
 * maxFetchedTS bound what is loaded (0: nothing yet), firstVisibleItem keeps the row to return to
 * after older rows are added above; fragmentStack holds the shown views, the last on top.
 */
public class MainActivity extends BaseActivity {
    public long minFetchedTS;
    public long maxFetchedTS;
    public String searchQuery = "";
    public ListItem firstVisibleItem;
    public final ArrayList fragmentStack = new ArrayList();
    private T1.H_2 fragmentManager;

    /** getSupportFragmentManager: the manager the calendar views are committed to. */
    public final T1.H_2 t() {
        if (fragmentManager == null) fragmentManager = new T1.H_2(this);
        return fragmentManager;
    }
    private com.qualaren.calendar.databinding.MainActivityBinding mainBinding;

    /** The screen's views, made on first use. */
    public final com.qualaren.calendar.databinding.MainActivityBinding getBinding() {
        if (mainBinding == null) {
            mainBinding = new com.qualaren.calendar.databinding.MainActivityBinding(new com.qualaren.commons.views.MyRecyclerView(this, null));
        }
        return mainBinding;
    }

    /** After a calendar view is pushed or dropped: the up arrow shows while a view lies under the top one, and the menu is rebuilt for the new view. */
    public final void updateTopBar() {
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(fragmentStack.size() > 1);
        }
        invalidateOptionsMenu();
    }

    /** Adds a yearly all-day event on each contact's birthday (or anniversary) not added before, in the Birthdays (Anniversaries) event type, made when missing; callback gets the number added. Runs off the main thread. */
    public final void addContactEvents(boolean birthdays, ArrayList contacts, ArrayList<Integer> reminders, kotlin.jvm.functions.Function1 callback) {
        P0.p_2 helper = k3.d_2.k(this);
        String title = getString(birthdays ? com.qualaren.calendar.R.string.birthdays : com.qualaren.calendar.R.string.anniversaries);
        long typeId = helper.getEventTypeIdWithTitle(title);
        if (typeId == -1L) {
            typeId = helper.insertOrUpdateEventTypeSync(new com.qualaren.calendar.models.EventType(null, title, y0.c_2.E(this), 0, "", ""));
        }
        int[] minutes = {-1, -1, -1};
        for (int index = 0; index < Math.min(3, reminders.size()); index++) {
            minutes[index] = reminders.get(index);
        }
        int added = 0;
        for (Object item : contacts) {
            app.models.ContactRecord contact = (app.models.ContactRecord) item;
            for (Object date : birthdays ? contact.birthdays : contact.anniversaries) {
                String importId = (birthdays ? "birthday-" : "anniversary-") + contact.contactId + "-" + date;
                if (k3.d_2.j(this).h(importId) != null) {
                    continue;
                }
                // A date without a year ("--MM-dd") starts this year.
                String day = date.toString().startsWith("--") ? new org.joda.time.DateTime().getYear() + date.toString().substring(1) : date.toString();
                long start;
                try {
                    start = org.joda.time.LocalDate.parse(day).toDateTimeAtStartOfDay(org.joda.time.DateTimeZone.UTC).getMillis() / 1000L;
                } catch (IllegalArgumentException e) {
                    continue;
                }
                com.qualaren.calendar.models.Event event = new com.qualaren.calendar.models.Event(null, start, start, contact.name, "", "",
                        minutes[0], minutes[1], minutes[2], 0, 0, 0, 31536000, 1, 0L, new ArrayList<>(), new ArrayList<>(), importId,
                        java.util.TimeZone.getDefault().getID(), com.qualaren.calendar.models.Event.FLAG_ALL_DAY, typeId, 0L, 0L, "", 0, 0, 0, 0, 0);
                P0.p_2.K(helper, event, false, false, null, 0);
                added++;
            }
        }
        callback.invoke(added);
    }

    /** A click in a calendar view's header returns to the view below it: the top of fragmentStack is dropped and detached. */
    public void handleFragmentClick() {
        if (fragmentStack.size() > 1) {
            Object top = fragmentStack.remove(fragmentStack.size() - 1);
            t().added.remove(top);
        }
    }

    /** The window (seconds) the search currently covers. */
    public long searchStart;
    public long searchEnd;

    /** Shows the events found for the query in a new list; the placeholder shows when none. mask is unused. */
    public static void showSearchResults(MainActivity activity, java.util.ArrayList events, int mask) {
        activity.runOnUiThread(() -> {
            com.qualaren.calendar.databinding.MainActivityBinding binding = activity.getBinding();
            com.qualaren.calendar.adapters.EventListAdapter adapter = new com.qualaren.calendar.adapters.EventListAdapter();
            adapter.addEvents(events, false);
            binding.searchResultsList.setAdapter(adapter);
            activity.minFetchedTS = activity.searchStart;
            activity.maxFetchedTS = activity.searchEnd;
            app.ui.helpers.UiHelpers.updateVisibility(binding.searchPlaceholder, events.isEmpty());
            app.ui.helpers.UiHelpers.updateVisibility(binding.searchResultsList, !events.isEmpty());
        });
    }

    /** After a calendar view is pushed: the title goes back to the app's name (the view's header names its period). */
    public final void updateTitle() {
        setTitle(com.qualaren.calendar.R.string.app_name);
    }
}
