package app.views;

import android.widget.RadioButton;
import app.ui.binding2.ScrollRadioScrollBinding;

/** Picks one device calendar (id 0: stored locally only); a choice is passed to callback and closes the dialog. */
public final class CalendarPickerDialog {
    public final android.content.Context context;
    public final java.util.ArrayList calendars;
    public final int selectedId;
    public final K8.c_2 callback;
    public final Object binding;
    public boolean wasInit;
    public android.app.Dialog dialog;

    public CalendarPickerDialog(android.content.Context context, java.util.ArrayList calendars, int selectedId, ScrollRadioScrollBinding views, K8.c_2 callback) {
        this.context = context;
        this.calendars = calendars;
        this.selectedId = selectedId;
        this.callback = callback;
        this.binding = new Views(views);
    }

    /** Adds one option; the selected id's option starts checked, and picking another passes its id on. */
    public static void addRadioButton(CalendarPickerDialog picker, String title, int id, int color) {
        ScrollRadioScrollBinding views = (ScrollRadioScrollBinding) ((lazyvalue.LazyValue) picker.binding).getValue();
        RadioButton button = new RadioButton(picker.context);
        button.setText(title);
        button.setId(id);
        button.setChecked(id == picker.selectedId);
        if (color != 0) {
            button.setButtonTintList(android.content.res.ColorStateList.valueOf(color));
        }
        button.setOnClickListener(v -> {
            if (picker.wasInit) {
                picker.callback.n(id);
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
