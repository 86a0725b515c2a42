/*
 * Builds a radio list of event types and hands the picked type to callback. When no views are
 * passed, the constructor inflates its own list, keeps it in binding, runs dispatch kind 26 on
 * itself and sets up the dialog. Passed views are only wrapped. addRadioButton adds one button per
 * type to the group in binding, and a click invokes callback and dismisses the dialog only once
 * wasInit is true.
 */
package app.views;

import android.widget.RadioButton;
import app.ui.binding2.RadioGroupBinding;
import com.qualaren.calendar.models.EventType;

/**
 * Picks an event type; optional leading (-1) and trailing (-2) entries, CalDAV types only when
 * showCalDAVTypes. A choice is passed to callback and closes the dialog. It is the event type
 * dialog (SelectEventTypeDialog) whose "manage" button opens the event types screen
 * (ClickDispatcher 16); without views it makes its own (dialog_radio_list) and shows itself.
 */
public final class EventTypePickerDialog extends app.dialogs.SelectEventTypeDialog {
    public final android.content.Context context;
    public final java.util.List eventTypes;
    public final long selectedId;
    public final boolean addLeadingEntry;
    public final boolean addTrailingEntry;
    public final boolean showCalDAVTypes;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object binding;
    public boolean wasInit;

    public EventTypePickerDialog(android.app.Activity context, java.util.List eventTypes, long selectedId, boolean addLeadingEntry,
            boolean addTrailingEntry, boolean showCalDAVTypes, RadioGroupBinding views, kotlin.jvm.functions.Function1 callback) {
        super(context);
        this.context = context;
        this.eventTypes = eventTypes;
        this.selectedId = selectedId;
        this.addLeadingEntry = addLeadingEntry;
        this.addTrailingEntry = addTrailingEntry;
        this.showCalDAVTypes = showCalDAVTypes;
        this.callback = callback;
        if (views == null) {
            // The layout's root is cast to ScrollView, and the radio group is found inside it by
            // id.
            android.widget.ScrollView holder = (android.widget.ScrollView) context.getLayoutInflater().inflate(com.qualaren.calendar.R.layout.dialog_radio_list, null, false);
            views = new RadioGroupBinding(holder, holder.findViewById(com.qualaren.calendar.R.id.choice_radio_group));
            this.binding = new CalendarPickerDialog.Views(views);
            new app.calendar.tasks.DispatchRunnable(26, this).run();
            app.callbacks.ActivityUtils.setupDialog(context, holder, app.callbacks.ActivityUtils.dialogBuilder(context)
                    .neutralButton(com.qualaren.calendar.R.string.manage_event_types, null), 0, null, false, shown -> {
                        // The neutral button is built with a null listener, and its handler
                        // (ClickDispatcher kind 16) is attached here once the dialog is shown. The
                        // shown dialog is kept in dialog so a click can dismiss it later.
                        dialog = (i.g_2) shown;
                        dialog.i(android.content.DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new app.ui.ClickDispatcher(16, this));
                        return kotlin.Unit.INSTANCE;
                    }, 0);
        } else {
            this.binding = new CalendarPickerDialog.Views(views);
        }
    }

    public static void addRadioButton(EventTypePickerDialog picker, EventType type) {
        RadioGroupBinding views = (RadioGroupBinding) ((lazyvalue.LazyValue) picker.binding).getValue();
        // A type without an id counts as 0, so it shows checked when selectedId is 0.
        long id = type.getId() == null ? 0L : type.getId();
        RadioButton button = new RadioButton(picker.context);
        button.setText(type.getTitle());
        // Ids follow insertion order: the first button gets 0 and the second gets 1, because each
        // add raises the child count by one.
        button.setId(views.radioGroup.getChildCount());
        button.setChecked(id == picker.selectedId);
        button.setOnClickListener(v -> {
            if (picker.wasInit) {
                picker.callback.invoke(type);
                if (picker.dialog != null) picker.dialog.dismiss();
            }
        });
        views.radioGroup.addView(button);
    }
}
