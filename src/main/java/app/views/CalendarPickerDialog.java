/*
 * Offers a single choice among device calendars. Each addRadioButton call adds one option to a
 * radio group held behind a LazyValue. A click passes that option's id to callback and dismisses
 * the dialog, but only while wasInit is true. Without views, the constructor inflates its own
 * list, runs a DispatchRunnable with this picker, and shows the dialog, keeping its instance.
 */
package app.views;

import android.widget.RadioButton;
import android.widget.ScrollView;
import app.ui.binding2.ScrollRadioScrollBinding;

/** Picks one device calendar (id 0: stored locally only); a choice is passed to callback and closes the dialog; without views it makes its own (dialog_radio_list) and shows itself. */
public final class CalendarPickerDialog {
    public final android.content.Context context;
    public final java.util.ArrayList calendars;
    public final int selectedId;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object binding;
    /**
     * Gates option clicks: while it is false, a click only checks the button and calls nothing.
     */
    public boolean wasInit;
    /**
     * Stays null until setupDialog reports the shown dialog, and when views are passed in, so
     * clicks then skip the dismiss.
     */
    public android.app.Dialog dialog;

    public CalendarPickerDialog(android.content.Context context, java.util.ArrayList calendars, int selectedId, ScrollRadioScrollBinding views, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.calendars = calendars;
        this.selectedId = selectedId;
        this.callback = callback;
        if (views == null) {
            // Without views, the context must be an Activity, because its inflater builds the
            // layout; any other context fails this cast.
            android.app.Activity activity = (android.app.Activity) context;
            ScrollView holder = (ScrollView) activity.getLayoutInflater().inflate(com.qualaren.calendar.R.layout.dialog_radio_list, null, false);
            this.binding = new Views(new ScrollRadioScrollBinding(holder, holder.findViewById(com.qualaren.calendar.R.id.choice_radio_group), holder));
            // Runs synchronously after binding is set, so it can already reach the radio group.
            new app.calendar.tasks.DispatchRunnable(25, this).run();
            app.callbacks.ActivityUtils.setupDialog(activity, holder, app.callbacks.ActivityUtils.dialogBuilder(activity), 0, null, false, shown -> {
                dialog = (android.app.Dialog) shown;
                return kotlin.Unit.INSTANCE;
            }, 0);
        } else {
            this.binding = new Views(views);
        }
    }

    /** Adds one option; the selected id's option starts checked, and picking another passes its id on. */
    public static void addRadioButton(CalendarPickerDialog picker, String title, int id, int color) {
        ScrollRadioScrollBinding views = (ScrollRadioScrollBinding) ((lazyvalue.LazyValue) picker.binding).getValue();
        RadioButton button = new RadioButton(picker.context);
        button.setText(title);
        button.setId(id);
        // With selectedId 3, only the option added with id 3 starts checked; the ids double as
        // view ids, which the radio group uses to track the checked button.
        button.setChecked(id == picker.selectedId);
        // A colour of 0 means no tint, so the button keeps its default colour.
        if (color != 0) {
            button.setButtonTintList(android.content.res.ColorStateList.valueOf(color));
        }
        button.setOnClickListener(v -> {
            if (picker.wasInit) {
                picker.callback.invoke(id);
                if (picker.dialog != null) picker.dialog.dismiss();
            }
        });
        views.radioGroup.addView(button);
    }

    /** The dialog's views, already made. */
    public static final class Views implements lazyvalue.LazyValue {
        private final Object value;

        public Views(Object value) { this.value = value; }

        public Object getValue() { return value; }

        public boolean isInitialized() { return true; }
    }
}
