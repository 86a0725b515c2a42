package app.views;

import android.widget.RadioButton;
import app.ui.binding2.RadioGroupBinding;
import com.qualaren.calendar.models.EventType;

/**
 * Picks an event type; optional leading (-1) and trailing (-2) entries, CalDAV types only when
 * showCalDAVTypes. A choice is passed to callback and closes the dialog.
 */
public final class EventTypePickerDialog {
    public final android.content.Context context;
    public final java.util.List eventTypes;
    public final long selectedId;
    public final boolean addLeadingEntry;
    public final boolean addTrailingEntry;
    public final boolean showCalDAVTypes;
    public final K8.c_2 callback;
    public final Object binding;
    public boolean wasInit;
    public android.app.Dialog dialog;

    public EventTypePickerDialog(android.content.Context context, java.util.List eventTypes, long selectedId, boolean addLeadingEntry,
            boolean addTrailingEntry, boolean showCalDAVTypes, RadioGroupBinding views, K8.c_2 callback) {
        this.context = context;
        this.eventTypes = eventTypes;
        this.selectedId = selectedId;
        this.addLeadingEntry = addLeadingEntry;
        this.addTrailingEntry = addTrailingEntry;
        this.showCalDAVTypes = showCalDAVTypes;
        this.callback = callback;
        this.binding = new CalendarPickerDialog.Views(views);
    }

    public static void addRadioButton(EventTypePickerDialog picker, EventType type) {
        RadioGroupBinding views = (RadioGroupBinding) ((lazyvalue.LazyValue) picker.binding).getValue();
        long id = type.getId() == null ? 0L : type.getId();
        RadioButton button = new RadioButton(picker.context);
        button.setText(type.getTitle());
        button.setId(views.radioGroup.getChildCount());
        button.setChecked(id == picker.selectedId);
        button.setOnClickListener(v -> {
            if (picker.wasInit) {
                picker.callback.n(type);
                if (picker.dialog != null) picker.dialog.dismiss();
            }
        });
        views.radioGroup.addView(button);
    }
}
