package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualaren.commons.views.MyAppCompatCheckbox;

import app.ui.base.BindingRoot;

/** Binding of a two-option dialog: a click on the secondary option toggles its check box (ClickDispatcher 12). */
public final class CachedResponse implements BindingRoot {
    public final ConstraintLayout root;
    public final View primaryOption;
    public final View secondaryOption;
    public final MyAppCompatCheckbox checkbox;

    public CachedResponse(ConstraintLayout root, View primaryOption, View secondaryOption, MyAppCompatCheckbox checkbox) {
        this.root = root;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.checkbox = checkbox;
    }

    /** The import dialog's layout: the event type option, and the holder of the "ignore event types" check box. */
    public static CachedResponse inflate(android.view.LayoutInflater inflater) {
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(com.qualaren.calendar.R.layout.dialog_import_events, null, false);
        return new CachedResponse(root, root.findViewById(com.qualaren.calendar.R.id.import_event_type),
                root.findViewById(com.qualaren.calendar.R.id.import_events_ignore_holder),
                (MyAppCompatCheckbox) root.findViewById(com.qualaren.calendar.R.id.import_events_ignore));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
