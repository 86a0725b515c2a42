package app.overlay;

/**
 * Owner of a shown dialog or overlay: view is the overlay's view (its state), activity its host,
 * close dismisses the dialog. Also built with a listener, a kind and the host activity (the
 * biometric prompt's callback, which hands a result to the listener).
 */
public class ActivityDialogOwner {
    public final android.view.View view;
    public final Object activity;
    public final Object listener;
    public final int kind;
    public i.D_2 dialog;

    public ActivityDialogOwner(Object listener, int kind, Object activity) {
        this.view = null;
        this.listener = listener;
        this.kind = kind;
        this.activity = activity;
    }

    public ActivityDialogOwner(android.view.View view) {
        this.view = view;
        this.listener = null;
        this.kind = 0;
        this.activity = view.getContext();
    }

    public void close(boolean dismiss) {
        if (dismiss && dialog != null) dialog.dismiss();
    }
}
