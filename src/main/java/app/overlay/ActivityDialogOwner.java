package app.overlay;

/** The view state of an overlay: the view it belongs to. */
public class ActivityDialogOwner {
    public final android.view.View view;

    public ActivityDialogOwner(android.view.View view) {
        this.view = view;
        }
    }

/**
 * Owner of a shown dialog or overlay: activity is its host, close dismisses the dialog. Built with
 * a view (the overlay's state), or with a listener, a kind and the host activity (the biometric
 * prompt's callback, which hands a result to the listener).
 */
public class ActivityDialogOwner {
    public final Object activity;
    public final Object listener;
    public final int kind;
    public i.D_2 dialog;

    public ActivityDialogOwner(Object listener, int kind, Object activity) {
        this.listener = listener;
        this.kind = kind;
        this.activity = activity;
    }

    public ActivityDialogOwner(android.view.View view) {
        this(null, 0, view.getContext());
    }

    public void close(boolean dismiss) {
        if (dismiss && dialog != null) dialog.dismiss();
    }
}
