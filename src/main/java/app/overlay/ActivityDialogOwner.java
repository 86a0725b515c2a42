package app.overlay;

/** The view state of an overlay: the view it belongs to. */
public class ActivityDialogOwner {
    public final android.view.View view;

    public ActivityDialogOwner(android.view.View view) {
        this.view = view;
    }
}
