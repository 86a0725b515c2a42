package app.overlay;

/** The view state of an overlay (the view it belongs to), or the owner of a dialog that a listener opened for an activity. */
public class ActivityDialogOwner {
    public final android.view.View view;

    public ActivityDialogOwner(android.view.View view) {
        this.view = view;
        this.contentView = view;
        this.activity = null;
        this.listener = null;
        this.kind = 0;
    }
    public final Object activity;
    public final Object listener;
    public final int kind;
    public i.D_2 dialog;
    /** When it stands for a pointer input event: the pointers' data (a list). */
    public Object items;

    public ActivityDialogOwner(Object listener, int kind, Object activity) {
        this.listener = listener;
        this.kind = kind;
        this.activity = activity;
        this.view = null;
        this.contentView = null;
    }

    /** The content view the overlay shows (its own view). */
    public final android.view.View contentView;

    /** The window the overlay is shown in: its dialog's, else the activity's. */
    public android.view.Window window() {
        if (dialog != null) return dialog.getWindow();
        return activity instanceof android.app.Activity ? ((android.app.Activity) activity).getWindow() : null;
    }

    public void close(boolean dismiss) {
        if (dismiss && dialog != null) dialog.dismiss();
    }
}
