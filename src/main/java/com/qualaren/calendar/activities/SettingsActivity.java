/*
 * Wires the settings screen: onCreate loads each stored preference into its switch or label and
 * gives each row a click handler that writes the new value back through the preferences editor,
 * while onResume refreshes the toolbar and the event-type labels. Actions that need runtime
 * permissions go through withPermissions, which holds one pending Runnable until
 * onRequestPermissionsResult answers. File picks come back through onActivityResult, told apart by
 * their request code; a picked settings file is copied to the cache and read by a background task.
 * importSettings parses key=value lines, choosing each value's type from READ_AS or from the value
 * already stored.
 */
package com.qualaren.calendar.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.billing.IconStyle;
import app.billing.TaskScheduler;
import app.calendar.actions.ActionLambda;
import app.calendar.tasks.DispatchRunnable;
import app.calendar.ui2.CalendarLambda;
import app.contacts.DispatchLambda;
import app.radio.RadioItem;
import app.toolbar.TintHelper;
import app.ui.HashConfirmDialog;
import app.ui.RadioChoiceDialog;
import app.ui.binding2.SettingsScreenBinding;
import app.ui.helpers.UiHelpers;
import app.util.AppUtils;
import calendar.bindings.ActionCallback;
import app.base.BaseActivity;
import com.qualaren.calendar.R;
import com.qualaren.calendar.databinding.SettingsActivityBinding;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.EventType;
import com.qualaren.commons.activities.CustomizationActivity;
import com.qualaren.commons.views.MyMaterialSwitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The settings screen: each row of SettingsScreenBinding opens its dialog or screen, each switch stores the setting the calendar reads. */
public class SettingsActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int requestCode = 0;
    /**
     * The two request codes onActivityResult uses to tell an events pick from a settings pick;
     * they must differ.
     */
    private static final int PICK_EVENTS_FILE = 1001;
    private static final int PICK_SETTINGS_FILE = 1002;
    private SettingsActivityBinding settingsBinding;
    /**
     * Only one action is held, so a second permission request made before the first is answered
     * replaces it.
     */
    private Runnable pendingPermissionAction;

    /** The screen's views, made on first use. */
    public final SettingsActivityBinding getBinding() {
        // Inflated once and kept, so onCreate, onResume and every callback work on the same views.
        if (settingsBinding == null) {
            settingsBinding = SettingsActivityBinding.inflate(getLayoutInflater());
        }
        return settingsBinding;
    }

    /** Run once the synced device calendars have been refreshed. */
    public calendar.bindings.SettingsCallback calendarSyncCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        materialActivity = true;
        super.onCreate(savedInstanceState);
        SettingsScreenBinding screen = getBinding().screen;
        setContentView(screen.rootLayout);
        setupEdgeToEdge(screen.rootLayout, screen.scroll1, true, false);
        setupScrollListener(screen.scroll1, screen.toolbar);
        SharedPreferences prefs = prefs();

        // Purchase card: shown until the pro version is owned.
        UiHelpers.updateVisibility(screen.text1, !app.util.ActivityUtils.baseConfig(this).isPro());
        UiHelpers.updateVisibility(screen.card1, !app.util.ActivityUtils.baseConfig(this).isPro());
        screen.row3.setOnClickListener(v -> AppUtils.launchPurchaseScreen(this));
        screen.actionButton.setOnClickListener(v -> AppUtils.launchPurchaseScreen(this));

        screen.row1.setOnClickListener(v -> startActivity(new Intent(this, CustomizationActivity.class)));
        // An unset preference gives style 0, so the icon falls back to the horizontal dots.
        screen.image15.setImageResource(overflowIcon(prefs.getInt("overflow_icon", 0)));
        screen.row38.setOnClickListener(v -> chooseOverflowIcon());
        bindSwitch(screen.row36, screen.switch13, "show_checkmarks_on_switches", false);
        bindSwitch(screen.row5, screen.switch2, "use_english", false);
        bindSwitch(screen.row6, screen.switch3, "use_24_hour_format", false);

        // The switch only shows the stored lock state; the row opens HashConfirmDialog, and
        // AppLockChoice flips the switch once a hash is confirmed.
        screen.switch1.setChecked(prefs.getBoolean("app_password_protection", false));
        // With no lock set, the dialog gets an empty hash and type -1, the same values
        // AppLockChoice writes when the lock is turned off.
        screen.row4.setOnClickListener(v -> new HashConfirmDialog(this, prefs.getString("app_password_hash", ""),
                prefs.getInt("app_protection_type", -1), new AppLockChoice(this)));

        screen.row9.setOnClickListener(v -> startActivity(new Intent(this, ManageEventTypesActivity.class)));
        screen.row33.setOnClickListener(v -> chooseQuickFilterTypes());
        screen.row13.setOnClickListener(v -> chooseDefaultEventType());

        updateDefaultStartTime();
        screen.row14.setOnClickListener(v -> {
            // A stored -1 means no start time is set; clamping it to 0 opens the picker at 00:00,
            // while 570 opens it at 9:30.
            int minutes = Math.max(0, app.helpers.ConfigUtils.getConfig(this).getDefaultStartTime());
            new android.app.TimePickerDialog(this, new app.callbacks.TimeSetListener(this, 1), minutes / 60, minutes % 60,
                    app.util.ActivityUtils.baseConfig(this).getUse24HourFormat()).show();
        });
        L8.t_2 pastEvents = new L8.t_2();
        // Invoked once at start with the stored value times 60, so the label is filled before any
        // tap; the same holder object is shared with the row's dialog callback.
        new CalendarLambda(pastEvents, 19, this).invoke(prefs.getInt("display_past_events", 0) * 60);
        screen.row15.setOnClickListener(v -> AppUtils.showReminderDialog(this, pastEvents.i * 60, new CalendarLambda(pastEvents, 19, this)));
        bindSwitch(screen.row22, screen.switch9, "dim_past_events", true);
        bindSwitch(screen.row27, screen.switch11, "dim_completed_tasks", true);
        bindSwitch(screen.row7, screen.switch4, "week_numbers", false);
        bindSwitch(screen.row8, screen.switch5, "highlight_weekends", false);
        // As bindSwitch, and the placed list widgets are redrawn in the new order.
        screen.switch12.setChecked(prefs.getBoolean("reverse_sorting", false));
        screen.row31.setOnClickListener(v -> {
            screen.switch12.toggle();
            prefs().edit().putBoolean("reverse_sorting", screen.switch12.isChecked()).apply();
            helpers.ServiceLocator.refreshWidgets(this);
        });

        // Sync shows as on exactly when some calendar IDs are stored; an empty string means none.
        screen.switch6.setChecked(!syncedCalendarIds().isEmpty());
        UiHelpers.updateVisibility(screen.row17, screen.switch6.isChecked());
        screen.row18.setOnClickListener(v -> {
            // Turning sync off passes an empty list, which clears the stored IDs; turning it on
            // first needs both calendar permissions and then opens the chooser.
            if (screen.switch6.isChecked()) {
                syncCalendars(new ArrayList<>());
            } else {
                withPermissions(new String[] {android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR}, this::chooseCalendars);
            }
        });
        screen.row17.setOnClickListener(v -> chooseCalendars());

        bindContactsSwitch(screen.row19, screen.switch7, "add_birthdays_automatically");
        bindContactsSwitch(screen.row20, screen.switch8, "add_anniversaries_automatically");

        screen.row10.setOnClickListener(v -> pickFile("text/calendar", PICK_EVENTS_FILE));
        getBinding().exportEventsRow.setOnClickListener(v -> holders.CallbackHolder.open(this));
        // exportedSettings runs only once a path comes back, so the file holds the preferences as
        // they are at that moment.
        screen.row11.setOnClickListener(v -> new app.colorpicker.ProxyWrapper(this, "calendar-settings", path ->
                commons.ActivityExtensionsKt.getFileOutputStream(this, new O3.d_2(path), new CalendarLambda(this, 20, exportedSettings()))));
        screen.row12.setOnClickListener(v -> pickFile("text/plain", PICK_SETTINGS_FILE));
        screen.switch10.setChecked(prefs.getBoolean("auto_backup", false));
        UiHelpers.updateVisibility(screen.row23, screen.switch10.isChecked());
        screen.row25.setOnClickListener(v -> {
            // Turning off writes the flag before reschedule is called, so the rescheduling reads
            // the new value; turning on goes through TaskRepository, and the switch and folder row
            // show as on only when its callback runs.
            if (screen.switch10.isChecked()) {
                prefs().edit().putBoolean("auto_backup", false).apply();
                app.services.ServiceLocator.reschedule(this);
                screen.switch10.setChecked(false);
                UiHelpers.updateVisibility(screen.row23, false);
            } else {
                new repository.TaskRepository(this, () -> {
                    screen.switch10.setChecked(true);
                    UiHelpers.updateVisibility(screen.row23, true);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        screen.row23.setOnClickListener(v -> new repository.TaskRepository(this, () -> kotlin.Unit.INSTANCE));
        UiHelpers.applyThemeRecursively(this, screen.scroll1);
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsScreenBinding screen = getBinding().screen;
        TintHelper.setupToolbar(this, screen.toolbar, IconStyle.Arrow, 0, null, 60);
        P0.EventsHelper helper = k3.ContextExtensions.getEventsHelper(this);
        helper.getEventTypes(this, false, new ActionCallback(2, screen));
        // Re-read on each resume, so the label follows changes made on screens opened from here.
        updateDefaultEventType();
    }

    private SharedPreferences prefs() {
        return app.util.ActivityUtils.baseConfig(this).prefs;
    }

    /** A tap on the row flips its switch and stores the new state under key. */
    private void bindSwitch(RelativeLayout row, MyMaterialSwitch toggle, String key, boolean byDefault) {
        toggle.setChecked(prefs().getBoolean(key, byDefault));
        row.setOnClickListener(v -> {
            // Toggled first, so the value stored is the switch's new state.
            toggle.toggle();
            prefs().edit().putBoolean(key, toggle.isChecked()).apply();
        });
    }

    /** As bindSwitch, but turning it on first asks to read the contacts. */
    private void bindContactsSwitch(RelativeLayout row, MyMaterialSwitch toggle, String key) {
        toggle.setChecked(prefs().getBoolean(key, false));
        row.setOnClickListener(v -> {
            // Turning off needs no permission; only turning on goes through withPermissions, and
            // the switch flips only if the action runs.
            if (toggle.isChecked()) {
                toggle.setChecked(false);
                prefs().edit().putBoolean(key, false).apply();
            } else {
                withPermissions(new String[] {android.Manifest.permission.READ_CONTACTS}, () -> {
                    toggle.setChecked(true);
                    prefs().edit().putBoolean(key, true).apply();
                });
            }
        });
    }

    private void withPermissions(String[] permissions, Runnable action) {
        // The whole array is requested as soon as any one permission is missing; with all of them
        // granted, the action runs at once on the calling thread.
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissionAction = action;
                requestPermissions(permissions, 3);
                return;
            }
        }
        action.run();
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(code, permissions, results);
        // Taken and cleared before the results are checked, so a denied request drops the action
        // instead of leaving it for a later answer.
        Runnable action = pendingPermissionAction;
        pendingPermissionAction = null;
        for (int result : results) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // An empty results array runs nothing.
        if (action != null && results.length > 0) {
            action.run();
        }
    }

    /** The overflow icon styles; the pick goes to CalendarLambda 26 as its position after the list's head. */
    private void chooseOverflowIcon() {
        ArrayList<RadioItem> items = new ArrayList<>();
        int[] titles = {R.string.overflow_icon_horizontal, R.string.overflow_icon_vertical, R.string.overflow_icon_bars};
        for (int style = 0; style < 3; style++) {
            // Each item's id and value are the style index 0 to 2, the same numbering overflowIcon
            // takes.
            items.add(new RadioItem(style, getString(titles[style]), style, overflowIcon(style), 0));
        }
        // The picked style is passed on plus one: style 0 arrives as 1, style 2 as 3.
        new RadioChoiceDialog(this, items, prefs().getInt("overflow_icon", 0), new calendar.bindings.Picked(style ->
                new app.calendar.ui.CalendarLambda(this, 26, getBinding().screen).invoke(true, ((Number) style).intValue() + 1)), 0);
    }

    /** The overflow icon of a style (0 horizontal dots, 1 vertical dots, 2 bars). */
    public static int overflowIcon(int style) {
        // Any value other than 1 or 2, including an unset or out-of-range one, gives the
        // horizontal dots.
        return style == 1 ? R.drawable.ic_overflow_dots_vertical : style == 2 ? R.drawable.ic_overflow_bars : R.drawable.ic_overflow_dots_horizontal;
    }

    /** The event types whose events the main screen's quick filter offers. */
    private void chooseQuickFilterTypes() {
        // Copied, since a set returned by getStringSet must not be changed in place; the dialog
        // edits this copy.
        java.util.Set<String> selected = new java.util.HashSet<>(prefs().getStringSet("quick_filter_event_types", new java.util.HashSet<>()));
        com.qualaren.commons.views.MyRecyclerView list = new com.qualaren.commons.views.MyRecyclerView(this, null);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        app.dialogs.CheckableListDialog dialog = new app.dialogs.CheckableListDialog(this,
                x8.a_2.c(kotlin.LazyThreadSafetyMode.NONE, () -> new app.ui.binding2.DualRecyclerBinding(list, list)), selected,
                picked -> {
                    // Stored only when the dialog hands back its pick; the cast expects a set of
                    // strings.
                    prefs().edit().putStringSet("quick_filter_event_types", (java.util.Set<String>) picked).apply();
                    return kotlin.Unit.INSTANCE;
                });
        // The dialog is built before the types load; CalendarLambda 25 gets it together with the
        // selection once getEventTypes answers.
        k3.ContextExtensions.getEventsHelper(this).getEventTypes(this, false, new CalendarLambda(dialog, 25, selected));
    }

    /** The type new events get; "Last used one" (-1) leaves it to the last type used. */
    private void chooseDefaultEventType() {
        k3.ContextExtensions.getEventsHelper(this).getEventTypes(this, false, types -> {
            // With no default stored, the dialog gets -1 as the current pick.
            new app.views.EventTypePickerDialog(this, (List) types, prefs().getLong("default_event_type_id", -1L), true, false, true, null, type -> {
                prefs().edit().putLong("default_event_type_id", ((EventType) type).getId()).apply();
                updateDefaultEventType();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the default event type's title, or "Last used one" when there is none. */
    private void updateDefaultEventType() {
        // Read before the background task starts, so the task compares against the value stored at
        // call time.
        long id = prefs().getLong("default_event_type_id", -1L);
        TaskScheduler.runInBackground(() -> {
            EventType type = null;
            for (EventType candidate : k3.ContextExtensions.getEventsHelper(this).getEventTypes()) {
                // Boxed equality compares the numeric IDs; the scan does not stop, so the last
                // match wins, and with no match type stays null.
                if (Long.valueOf(id).equals(candidate.getId())) {
                    type = candidate;
                }
            }
            if (type == null) {
                // Both branches post to the UI thread, because the label is a view and this code
                // runs in the background.
                runOnUiThread(new DispatchRunnable(19, this));
            } else {
                String title = type.getDisplayTitle();
                runOnUiThread(() -> getBinding().statusLabel.setText(title));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The IDs as syncCalendars stores them, joined by commas; an empty string means no calendar is
     * synced.
     */
    private String syncedCalendarIds() {
        return k3.ContextExtensions.getConfig(this).getCaldavSyncedCalendarIds();
    }

    /**
     * Parses "3,7, 12" into [3, 7, 12]; blank pieces, as from an empty string or a trailing comma,
     * are skipped, and a non-numeric piece throws NumberFormatException.
     */
    private static ArrayList<Integer> idList(String ids) {
        ArrayList<Integer> list = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                list.add(Integer.valueOf(id.trim()));
            }
        }
        return list;
    }

    /** The device calendars, ticked when synced; OK syncs the ticked ones. */
    private void chooseCalendars() {
        List<CalDAVCalendar> calendars = new app.services.CalendarSync(this).getCalendars("", true);
        ArrayList<Integer> synced = idList(syncedCalendarIds());
        String[] titles = new String[calendars.size()];
        // Both arrays are filled in the calendars' order, so one index names the same calendar in
        // titles, checked and calendars.
        boolean[] checked = new boolean[calendars.size()];
        for (int index = 0; index < titles.length; index++) {
            titles[index] = calendars.get(index).getFullTitle();
            checked[index] = synced.contains(calendars.get(index).getId());
        }
        new android.app.AlertDialog.Builder(this).setTitle(R.string.select_caldav_calendars)
                .setMultiChoiceItems(titles, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ArrayList<Integer> chosen = new ArrayList<>();
                    for (int index = 0; index < titles.length; index++) {
                        if (checked[index]) {
                            chosen.add(calendars.get(index).getId());
                        }
                    }
                    // OK with nothing ticked passes an empty list, which turns sync off.
                    syncCalendars(chosen);
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Keeps these device calendars synced (none: sync off) and hands them to DispatchLambda 6 with the ones synced before. */
    private void syncCalendars(ArrayList<Integer> chosen) {
        // Read before the new IDs are written, so the task gets old and new side by side: with
        // "3,7" stored and [7, 9] chosen, previous is [3, 7] and "7,9" is written.
        ArrayList<Integer> previous = idList(syncedCalendarIds());
        k3.ContextExtensions.getConfig(this).prefs.edit().putString("caldav_synced_calendar_ids", android.text.TextUtils.join(",", chosen)).apply();
        SettingsScreenBinding screen = getBinding().screen;
        screen.switch6.setChecked(!chosen.isEmpty());
        UiHelpers.updateVisibility(screen.row17, !chosen.isEmpty());
        TaskScheduler.runInBackground(new DispatchLambda(chosen, this, previous, screen, 6));
    }

    /** Keeps the periodic device calendar sync on exactly while some calendars are synced, and brings their events in. */
    public void refreshCalendarSettings() {
        boolean syncing = !syncedCalendarIds().isEmpty();
        // Called with false as well, so clearing the last calendar also stops the periodic sync.
        k3.ContextExtensions.scheduleCalDAVSync(this, syncing);
        if (syncing) {
            TaskScheduler.runInBackground(new app.contacts.EventTypeActionTask(this, true, new SyncDone()));
        }
    }

    /** The app lock: a confirmed hash turns it on, or off when it was on. */
    static final class AppLockChoice extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final SettingsActivity activity;

        AppLockChoice(SettingsActivity activity) {
            super(3);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object hash, Object type, Object success) {
            // A failed or cancelled confirmation changes nothing.
            if ((Boolean) success) {
                // The switch's current state decides the direction; turning off clears the hash
                // and sets type -1, the defaults onCreate reads.
                boolean on = !activity.getBinding().screen.switch1.isChecked();
                activity.prefs().edit().putBoolean("app_password_protection", on).putString("app_password_hash", on ? (String) hash : "")
                        .putInt("app_protection_type", on ? ((Number) type).intValue() : -1).apply();
                activity.getBinding().screen.switch1.setChecked(on);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The settings as exported, one key=value a line (a set's items joined by commas). */
    private ArrayList<String> exportedSettings() {
        ArrayList<String> lines = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            Object value = entry.getValue();
            // Each value is written with its string form: an int 5 gives "key=5" and a set {a, b}
            // gives "key=a,b", the form importSettings splits again.
            lines.add(entry.getKey() + "=" + (value instanceof java.util.Set ? android.text.TextUtils.join(",", (java.util.Set) value) : value));
        }
        return lines;
    }

    private void pickFile(String type, int code) {
        // CATEGORY_OPENABLE limits the pick to content that openInputStream can read.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(intent, code);
        } catch (android.content.ActivityNotFoundException e) {
            app.callbacks.ActivityUtils.showErrorToast(this, e);
        }
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        // A cancelled pick comes back with a result other than RESULT_OK or without data; both are
        // ignored.
        Uri uri = data == null ? null : data.getData();
        if (resultCode != RESULT_OK || uri == null) {
            return;
        }
        if (code == PICK_EVENTS_FILE) {
            AppUtils.importFromUri(this, uri, imported -> kotlin.Unit.INSTANCE);
        } else if (code == PICK_SETTINGS_FILE) {
            // The picked content is copied to one fixed cache file, truncated on each import, so
            // the background task reads a local path instead of the content URI.
            java.io.File copy = new java.io.File(getCacheDir(), "settings.txt");
            try (java.io.InputStream input = getContentResolver().openInputStream(uri);
                    java.io.OutputStream output = new java.io.FileOutputStream(copy)) {
                com.bumptech.glide.d_2.U(input, output);
            } catch (Exception e) {
                app.callbacks.ActivityUtils.showErrorToast(this, e);
                // When the copy fails, nothing is imported.
                return;
            }
            TaskScheduler.runInBackground(new ActionLambda(this, 8, copy.getAbsolutePath()));
        }
    }

    /** A value of the type that the readers of each setting take ("tree_uri_" for every key it begins). */
    private static final Map<String, Object> READ_AS = new java.util.HashMap<>();

    static {
        // The value's class, not its content, picks the parser in importSettings: an exported
        // "default_event_type_id=-1" is stored with putLong.
        for (String key : new String[] {"default_event_type_id", "last_auto_backup_time", "last_used_local_event_type_id", "password_count_down_start_ms"}) {
            READ_AS.put(key, 0L);
        }
        for (String key : new String[] {"auto_backup_event_types", "display_event_types", "quick_filter_event_types"}) {
            READ_AS.put(key, new java.util.HashSet<String>());
        }
        // These two are parsed as floats, so "1.5" is stored with putFloat.
        for (String key : new String[] {"weekly_view_item_height_multiplier", "widget_font_size"}) {
            READ_AS.put(key, 0f);
        }
        // String keys keep the text after the first = exactly as written, even when it is empty.
        for (String key : new String[] {"anniversary_reminders", "birthday_reminders", "auto_backup_filename", "auto_backup_folder", "caldav_synced_calendar_ids",
                "color_picker_recent_colors", "last_blocked_numbers_export_path", "last_exported_settings_folder", "app_password_hash", "your_alarm_sounds", "tree_uri_"}) {
            READ_AS.put(key, "");
        }
        // Integer keys: "view=3" is stored with putInt, while "view=3.5" fails to parse and is
        // skipped.
        for (String key : new String[] {"app_icon_color", "app_protection_type", "background_color", "default_start_time", "display_past_events", "divider_color",
                "first_day_of_week", "highlight_weekends_color", "overflow_icon", "password_retry_count", "primary_color", "snooze_delay", "start_weekly_at",
                "text_color", "view", "weekly_view_days", "widget_bg_color", "widget_label_color", "widget_main_text_color", "widget_primary_color",
                "widget_secondary_text_color", "widget_text_color"}) {
            READ_AS.put(key, 0);
        }
        // Boolean keys accept only the literal text true or false.
        for (String key : new String[] {"add_anniversaries_automatically", "add_birthdays_automatically", "app_password_protection", "auto_backup", "auto_backup_events",
                "auto_backup_past_entries", "auto_backup_tasks", "block_hidden_numbers", "block_unknown_numbers", "dim_completed_tasks", "dim_past_events",
                "highlight_weekends", "is_play_store_installed", "is_ru_store_installed", "is_using_modified_app_icon", "is_using_shared_theme",
                "is_using_system_theme", "reverse_sorting", "show_checkmarks_on_switches", "show_divider", "show_widget_name", "use_24_hour_format", "use_english",
                "was_app_rated", "was_use_english_toggled", "week_numbers"}) {
            READ_AS.put(key, false);
        }
    }

    /** Reads exported settings, one key=value a line, into the preferences, each as the type its readers take, skipping one that does not parse as it (is_pro never: the purchase check stays in force), then shows them on the screen opened anew; tells whether any was read. Called off the main thread. */
    public final void importSettings(java.io.InputStream input) {
        SharedPreferences prefs = calendar.extensions.ServiceLocator.getConfig(this).prefs;
        // Used only for keys READ_AS does not list: the type of the value already stored there
        // decides the parser.
        Map<String, ?> current = prefs.getAll();
        // All puts go to one editor applied at the end, so an error midway leaves the stored
        // settings as they were.
        SharedPreferences.Editor editor = prefs.edit();
        int count = 0;
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(input))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Split at the first = only, so a value holding = stays whole: "a=b=c" gives key
                // "a" and value "b=c".
                String[] pair = line.split("=", 2);
                if (pair.length < 2 || pair[0].isEmpty() || pair[0].equals("is_pro")) {
                    continue;
                }
                String key = pair[0];
                String value = pair[1];
                // Every tree_uri_ key shares one entry, so a key such as tree_uri_x reads as a
                // String.
                String setting = key.startsWith("tree_uri_") ? "tree_uri_" : key;
                // A key neither listed nor stored yet gets null and falls to the last branch.
                Object stored = READ_AS.containsKey(setting) ? READ_AS.get(setting) : current.get(key);
                boolean flag = value.equals("true") || value.equals("false");
                try {
                    if (stored instanceof Long) {
                        editor.putLong(key, Long.parseLong(value));
                    } else if (stored instanceof Float) {
                        editor.putFloat(key, Float.parseFloat(value));
                    } else if (stored instanceof java.util.Set) {
                        // An empty value gives an empty set; "a,b" gives {a, b}.
                        editor.putStringSet(key, new java.util.HashSet<>(java.util.Arrays.asList(value.isEmpty() ? new String[0] : value.split(","))));
                    } else if (stored instanceof String) {
                        editor.putString(key, value);
                    } else if (stored instanceof Boolean) {
                        // Only the literal true or false is taken, since parseBoolean would turn
                        // any other text into false.
                        if (!flag) {
                            continue;
                        }
                        editor.putBoolean(key, Boolean.parseBoolean(value));
                    } else if (stored instanceof Integer) {
                        editor.putInt(key, Integer.parseInt(value));
                    } else {
                        // Neither a setting that is read nor one stored: left out.
                        continue;
                    }
                } catch (NumberFormatException e) {
                    // Not of the type its reader takes: left as it is.
                    continue;
                }
                // Counts only entries actually put into the editor.
                count++;
            }
        } catch (RuntimeException | java.io.IOException e) {
            // A read failure or runtime error shows a toast and applies none of the lines.
            runOnUiThread(() -> app.callbacks.ActivityUtils.showErrorToast(this, e));
            return;
        }
        editor.apply();
        // count decides both the message and whether the screen is reopened.
        int message = count > 0 ? R.string.importing_successful : R.string.no_items_found;
        runOnUiThread(() -> {
            app.callbacks.ActivityUtils.toast(this, message, 0);
            // Opened anew (not recreated, which would restore the switches' old states), the screen shows the imported values.
            if (message == R.string.importing_successful) {
                finish();
                startActivity(getIntent());
            }
        });
    }

    /** Shows the stored default start time (HH:mm), or "Next full hour" while none is set. */
    public void updateDefaultStartTime() {
        // -1 means no start time is set; otherwise the value is minutes after midnight, so 570
        // shows 09:30.
        int minutes = app.helpers.ConfigUtils.getConfig(this).getDefaultStartTime();
        // Locale.US keeps ASCII digits whatever the device locale.
        getBinding().defaultStartTimeValue.setText(minutes == -1 ? getString(R.string.next_full_hour)
                : String.format(java.util.Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
    }
}
