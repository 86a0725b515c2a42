/*
 * Inflates activity_event with no parent and looks up every view by id once, in the private
 * constructor, so screens read fields instead of calling findViewById again. inflate is the only
 * way to build one. The root must be a CoordinatorLayout or the cast throws. findViewById returns
 * null for an id the layout lacks, and nothing here checks, so such a field stays null until used.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualaren.calendar.R;

/** The event screen (activity_event): toolbar, the event's fields, its event type row (title and colour sample), colour row and device calendar row. */
public final class EventBinding {
    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;
    /**
     * Typed as a plain View, so any view type under that id fits.
     */
    public final View scrollView;
    public final EditText title;
    public final EditText location;
    public final EditText description;
    public final CheckBox allDay;
    public final TextView startDate;
    public final TextView startTime;
    public final TextView endDate;
    public final TextView endTime;
    public final TextView timeZone;
    /**
     * Always three slots in order: index 0 holds event_reminder_1 and index 2 holds
     * event_reminder_3. A slot is null if its id is absent.
     */
    public final TextView[] reminders;
    public final TextView repetition;
    public final TextView eventTypeTitle;
    public final ImageView eventTypeColor;
    public final View eventTypeHolder;
    public final View eventColorHolder;
    public final ImageView eventColor;
    public final TextView calendar;

    private EventBinding(View root) {
        // A layout whose root is not a CoordinatorLayout fails here with ClassCastException.
        this.root = (CoordinatorLayout) root;
        toolbar = root.findViewById(R.id.event_toolbar);
        scrollView = root.findViewById(R.id.event_scroll_view);
        title = root.findViewById(R.id.event_title);
        location = root.findViewById(R.id.event_location);
        description = root.findViewById(R.id.event_description);
        allDay = root.findViewById(R.id.event_all_day);
        startDate = root.findViewById(R.id.event_start_date);
        startTime = root.findViewById(R.id.event_start_time);
        endDate = root.findViewById(R.id.event_end_date);
        endTime = root.findViewById(R.id.event_end_time);
        timeZone = root.findViewById(R.id.event_time_zone);
        // The array's size is fixed at three. Adding a reminder row means adding an id here as
        // well.
        reminders = new TextView[] {root.findViewById(R.id.event_reminder_1), root.findViewById(R.id.event_reminder_2),
                root.findViewById(R.id.event_reminder_3)};
        repetition = root.findViewById(R.id.event_repetition);
        eventTypeTitle = root.findViewById(R.id.event_type_title);
        eventTypeColor = root.findViewById(R.id.event_type_color);
        eventTypeHolder = root.findViewById(R.id.event_type_holder);
        eventColorHolder = root.findViewById(R.id.event_color_holder);
        eventColor = root.findViewById(R.id.event_color);
        calendar = root.findViewById(R.id.event_calendar);
    }

    public static EventBinding inflate(LayoutInflater inflater) {
        return new EventBinding(inflater.inflate(R.layout.activity_event, null, false));
    }
}
