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
    private com.qualaren.calendar.databinding.MainActivityBinding mainBinding;

    /**
     * The toolbar's main menu (CallbackDispatcher), the search bar's text (CalendarLambda 18) and the search list's paging
     * (TypedDispatcher 3), the add button (the new event or task picker) and the back key (closes the search, then drops the top
     * view); then the day and view of a widget's intent ("day_code", "view_to_open": 6 for the stored view), or the stored view
     * from today, and the editor of an event the intent names ("event_id", "event_occurrence_ts", "is_task"). Off the main thread,
     * tasks without an import id get one (ActionLambda 19), the calendar observer is registered while device calendars are synced
     * (ActionLambda 9) and, when either is added automatically, the shared contacts' birthdays and anniversaries (ActionLambda 5)
     * and the device contacts' ones are added once the contacts permission is granted.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = com.qualaren.calendar.databinding.MainActivityBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.root);
        com.qualaren.commons.activities.AppLockActivity.askIfLocked(this);
        mainBinding.mainToolbar.inflateMenu(com.qualaren.calendar.R.menu.menu_main);
        mainBinding.mainToolbar.setOnMenuItemClickListener(new app.billing.CallbackDispatcher(mainBinding, 0, this));
        mainBinding.mainToolbar.setNavigationOnClickListener(view -> handleFragmentClick());
        mainBinding.mainMenu.setOnSearchTextChangedListener(new app.calendar.ui2.CalendarLambda(this, 18, mainBinding));
        mainBinding.searchResultsList.setLayoutManager(new com.qualaren.commons.views.MyLinearLayoutManager(this));
        mainBinding.searchResultsList.setEndlessScrollListener(new app.calendar.dispatch.TypedDispatcher(3, this));
        mainBinding.calendarFab.setOnClickListener(view -> startActivity(new android.content.Intent(this, EventTypePickerActivity.class)));
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (app.ui.helpers.UiHelpers.isVisible(getBinding().searchHolder)) {
                    toggleSearch(false);
                } else if (fragmentStack.size() > 1) {
                    handleFragmentClick();
                } else {
                    finish();
                }
            }
        });
        android.content.Intent intent = getIntent();
        String dayCode = intent.getStringExtra("day_code");
        int view = intent.getIntExtra("view_to_open", 6);
        openView(java.util.Arrays.asList(1, 2, 3, 4, 5, 7).contains(view) ? view : k3.ContextExtensions.getConfig(this).getSelectedCalendarId(),
                dayCode != null ? dayCode : new org.joda.time.DateTime().toString("YYYYMMdd"));
        if (intent.hasExtra("event_id")) {
            editEvent(this, intent.getLongExtra("event_id", 0L), intent.getLongExtra("event_occurrence_ts", 0L), intent.getBooleanExtra("is_task", false));
        }
        app.billing.TaskScheduler.runInBackground(new app.calendar.actions.ActionLambda(this, 19, (commons.UpdateListener) () -> app.services.ServiceLocator.notifyDataChanged(this)));
        if (!k3.ContextExtensions.getConfig(this).getCaldavSyncedCalendarIds().isEmpty()) {
            app.billing.TaskScheduler.runInBackground(new app.calendar.actions.ActionLambda(this, 9, this));
        }
        android.content.SharedPreferences prefs = k3.ContextExtensions.getConfig(this).prefs;
        if (prefs.getBoolean("add_birthdays_automatically", false) || prefs.getBoolean("add_anniversaries_automatically", false)) {
            runWithCode(5, granted -> {
                if ((Boolean) granted) {
                    app.billing.TaskScheduler.runInBackground(() -> {
                        android.database.Cursor cursor = getContentResolver().query(app.billing.ContactsUris.CONTACTS_URI, null, null, null, null);
                        if (cursor != null) {
                            new app.calendar.actions.ActionLambda(this, 5, cursor).invoke();
                        }
                        if (prefs.getBoolean("add_birthdays_automatically", false)) {
                            addContactEventsFromContacts(true);
                        }
                        if (prefs.getBoolean("add_anniversaries_automatically", false)) {
                            addContactEventsFromContacts(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The toolbar's overflow icon in the style chosen in the settings, and the header in the saved text colour. */
    @Override
    protected void onResume() {
        super.onResume();
        getBinding().mainToolbar.setOverflowIcon(getDrawable(SettingsActivity.overflowIcon(k3.ContextExtensions.getConfig(this).prefs.getInt("overflow_icon", 0))));
        getBinding().headerView.setTextColor(app.ui.helpers.UiHelpers.textColor(this));
    }

    /** Opens the editor of a stored event or task, at the given occurrence (seconds). */
    public static void editEvent(android.content.Context context, long id, long occurrenceTs, boolean isTask) {
        context.startActivity(new android.content.Intent(context, isTask ? TaskActivity.class : EventActivity.class)
                .putExtra("event_id", id).putExtra("event_occurrence_ts", occurrenceTs));
    }

    /** The screen's views. */
    public final com.qualaren.calendar.databinding.MainActivityBinding getBinding() {
        return mainBinding;
    }

    /** After a calendar view is pushed or dropped: the up arrow shows while a view lies under the top one, the header names the top view, and Print shows over the week view. */
    public final void updateTopBar() {
        getBinding().mainToolbar.setNavigationIcon(fragmentStack.size() > 1
                ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material) : null);
        Object top = fragmentStack.isEmpty() ? null : fragmentStack.get(fragmentStack.size() - 1);
        getBinding().mainToolbar.getMenu().findItem(com.qualaren.calendar.R.id.print).setVisible(top instanceof fragments.WeekViewFragment);
        getBinding().headerView.setText(top instanceof calendar.fragments.MonthDayFragment ? com.qualaren.calendar.R.string.view_7
                : top instanceof calendar.fragments.DayFragment ? com.qualaren.calendar.R.string.view_day
                : top instanceof fragments.WeekViewFragment ? com.qualaren.calendar.R.string.view_week
                : top instanceof fragments.EventListFragment ? com.qualaren.calendar.R.string.view_list
                : top instanceof app.calendar.MonthCalendarHolder ? com.qualaren.calendar.R.string.view_2 : com.qualaren.calendar.R.string.view_month);
    }

    /** Adds a yearly all-day event on each contact's birthday (or anniversary) not added before, in the Birthdays (Anniversaries) event type, made when missing; callback gets the number added. Runs off the main thread. */
    public final void addContactEvents(boolean birthdays, ArrayList contacts, ArrayList<Integer> reminders, kotlin.jvm.functions.Function1 callback) {
        P0.EventsHelper helper = k3.ContextExtensions.getEventsHelper(this);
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
                if (k3.ContextExtensions.getEventsDB(this).getEventWithImportId(importId) != null) {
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
                P0.EventsHelper.insertEvent(helper, event, false, false, null, 0);
                added++;
            }
        }
        callback.invoke(added);
    }

    /** A click in a calendar view's header returns to the view below it: the top of fragmentStack is dropped and detached. */
    public void handleFragmentClick() {
        if (fragmentStack.size() > 1) {
            Object top = fragmentStack.remove(fragmentStack.size() - 1);
            getSupportFragmentManager().beginTransaction().remove((androidx.fragment.app.Fragment) top).commit();
            updateTopBar();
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
            adapter.activity = activity;
            adapter.search = true;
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

    /** The event list's rows while the list view shows (its selected rows are what the menu deletes), else null. */
    public final com.qualaren.calendar.adapters.EventListAdapter listAdapter() {
        Object top = fragmentStack.isEmpty() ? null : fragmentStack.get(fragmentStack.size() - 1);
        return top instanceof fragments.EventListFragment && ((fragments.EventListFragment) top).binding != null
                ? (com.qualaren.calendar.adapters.EventListAdapter) ((androidx.recyclerview.widget.RecyclerView) ((fragments.EventListFragment) top).binding.divider).getAdapter() : null;
    }

    /** Imports the country's holidays (assets holidays/COUNTRY.ics) into the Holidays event type, made when missing; a toast tells the outcome. */
    public final void addHolidays(com.qualaren.calendar.models.HolidayInfo holidays) {
        app.billing.TaskScheduler.runInBackground(() -> {
            P0.EventsHelper helper = k3.ContextExtensions.getEventsHelper(this);
            String title = getString(com.qualaren.calendar.R.string.holidays);
            long typeId = helper.getEventTypeIdWithTitle(title);
            if (typeId == -1L) {
                typeId = helper.insertOrUpdateEventTypeSync(new com.qualaren.calendar.models.EventType(null, title, y0.c_2.E(this), 0, "", ""));
            }
            helpers.ImportResult result = new helpers.IcsImporter(this).importEvents("holidays/" + holidays.getCountry() + ".ics", typeId, 0, false, null, true);
            int message = result == helpers.ImportResult.IMPORT_FAIL ? com.qualaren.calendar.R.string.no_items_found : result == helpers.ImportResult.IMPORT_NOTHING_NEW
                    ? com.qualaren.calendar.R.string.no_new_items : result == helpers.ImportResult.IMPORT_PARTIAL ? com.qualaren.calendar.R.string.importing_some_entries_failed : com.qualaren.calendar.R.string.importing_successful;
            runOnUiThread(() -> app.callbacks.ActivityUtils.toast(this, message, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Deletes the list's selected events (first-commit EventSelectionAction 1) by the delete dialog's choice: 0 the selected occurrence and later ones, 1 the selected occurrence only, 2 the whole events (device calendar copies too); the list is read again after. */
    public final void deleteSelectedEvents(int choice) {
        com.qualaren.calendar.adapters.EventListAdapter adapter = listAdapter();
        fragments.EventListFragment list = (fragments.EventListFragment) fragmentStack.get(fragmentStack.size() - 1);
        ArrayList<com.qualaren.calendar.models.ListEvent> events = adapter.getSelectedEvents();
        // The picked occurrences of the repeating ones, in their order.
        ArrayList<Long> timestamps = new ArrayList<>();
        for (com.qualaren.calendar.models.ListEvent event : events) {
            if (event.isRepeatable()) {
                timestamps.add(event.getStartTS());
            }
        }
        app.billing.TaskScheduler.runInBackground(() -> {
            new app.contacts.EventSelectionAction(events, adapter, timestamps, choice).c();
            runOnUiThread(list::reload);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the picked calendar view from today, and keeps it as the stored view. */
    public final void updateView(int view) {
        k3.ContextExtensions.getConfig(this).setSelectedCalendarId(view);
        openView(view, new org.joda.time.DateTime().toString("YYYYMMdd"));
    }

    /** Shows the calendar view (5 day, 4 week, 1 month, 3 event list, 2 year, 7 month+day) for the day (YYYYMMdd), alone on fragmentStack. */
    public final void openView(int view, String dayCode) {
        T1.r_2 fragment = view == 5 ? new calendar.fragments.DayFragment() : view == 4 ? new fragments.WeekViewFragment()
                : view == 7 ? new calendar.fragments.MonthDayFragment()
                : view == 3 ? new fragments.EventListFragment() : view == 2 ? new app.calendar.MonthCalendarHolder() : new calendar.fragments.MonthFragment();
        fragment.W(dayArgs(dayCode));
        fragmentStack.clear();
        fragmentStack.add(fragment);
        T1.a_2 transaction = new T1.a_2(t());
        transaction.f(com.qualaren.calendar.R.id.fragment_holder, fragment, null, 2);
        transaction.e();
        updateTopBar();
    }

    /** Adds the device contacts' birthdays (else anniversaries) as yearly events, with the reminders set for them; runs off the main thread. */
    public final void addContactEventsFromContacts(boolean birthdays) {
        app.billing.TaskScheduler.runInBackground(() -> {
            ArrayList contacts = new ArrayList();
            String[] columns = {"contact_id", "display_name", "data1"};
            String type = String.valueOf(birthdays ? android.provider.ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY : android.provider.ContactsContract.CommonDataKinds.Event.TYPE_ANNIVERSARY);
            try (android.database.Cursor cursor = getContentResolver().query(android.provider.ContactsContract.Data.CONTENT_URI, columns, "mimetype = ? AND data2 = ?",
                    new String[] {android.provider.ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE, type}, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    ArrayList dates = new ArrayList(java.util.Collections.singletonList(cursor.getString(2)));
                    contacts.add(new app.models.ContactRecord(0, cursor.getInt(0), cursor.getString(1), "", new ArrayList(), birthdays ? dates : new ArrayList(), birthdays ? new ArrayList() : dates, "", ""));
                }
            }
            k3.ContextExtensions.Config config = k3.ContextExtensions.getConfig(this);
            addContactEvents(birthdays, contacts, birthdays ? config.getBirthdayReminders() : config.getAnniversaryReminders(), new base.ActivityCallback(this, birthdays ? 0 : 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An .ics file another app opens with this one (ACTION_VIEW of text/calendar) goes to the import dialog; a device calendar's event (content://com.android.calendar/events/N) opens its synced copy (ActionLambda 6). */
    @Override
    protected void onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        android.content.Intent intent = getIntent();
        if (android.content.Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null && "text/calendar".equals(intent.getType())) {
            app.util.AppUtils.importFromUri(this, intent.getData(), imported -> kotlin.Unit.INSTANCE);
        } else if (android.content.Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null
                && "com.android.calendar".equals(intent.getData().getAuthority()) && String.valueOf(intent.getData().getPath()).startsWith("/events")) {
            app.billing.TaskScheduler.runInBackground(new app.calendar.actions.ActionLambda(intent.getData(), 6, this));
        }
    }

    /** The main screen's tab index. */
    public static final int MAIN_TAB = 0;

    /** Before a menu action while the search shows: the search closes and the calendar views come back. */
    public final void refreshView() {
        toggleSearch(false);
    }

    /** The icon of a calendar view kind (5 day, 4 week, 7 month+day) in the view picker: a placeholder shape each. */
    public static Integer iconFor(int view) {
        return view == 5 ? com.qualaren.calendar.R.drawable.ic_view_day : view == 4 ? com.qualaren.calendar.R.drawable.ic_view_week : com.qualaren.calendar.R.drawable.ic_view_7;
    }

    /** Focuses the search bar; hiding the search list forgets the query and the loaded window. */
    public final void toggleSearch(boolean show) {
        com.qualaren.commons.views.MySearchMenuTop menu = getBinding().mainMenu;
        if (show) {
            menu.post(new app.calendar.tasks.DispatchRunnable(8, menu));
            return;
        }
        app.ui.helpers.UiHelpers.hide2(getBinding().searchHolder);
        if (menu.binding.searchInput.length() > 0) {
            menu.binding.searchInput.setText("");
        }
        searchQuery = "";
        minFetchedTS = 0L;
        maxFetchedTS = 0L;
    }

    /** A date picker; the picked day opens in the stored calendar view. */
    public final void showSortOptions() {
        org.joda.time.DateTime today = new org.joda.time.DateTime();
        new android.app.DatePickerDialog(this, (picker, year, month, day) -> openView(k3.ContextExtensions.getConfig(this).getSelectedCalendarId(),
                new org.joda.time.LocalDate(year, month + 1, day).toString("YYYYMMdd")),
                today.getYear(), today.getMonthOfYear() - 1, today.getDayOfMonth()).show();
    }

    private static android.os.Bundle dayArgs(String dayCode) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("day_code", dayCode);
        return args;
    }

    private kotlin.jvm.functions.Function1 permissionCallback;

    /** Runs callback with whether the permission of this code (5: reading contacts) is granted, asking for it first when it is not. */
    public final void runWithCode(int code, kotlin.jvm.functions.Function1 callback) {
        String permission = android.Manifest.permission.READ_CONTACTS;
        if (checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
            return;
        }
        permissionCallback = callback;
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(code, permissions, results);
        kotlin.jvm.functions.Function1 callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.invoke(results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
