package app.ui;

/** Keeps a floating button's shown/hidden state and applies it on refresh. */
public class FabController {
    public final android.view.View fab;
    public boolean hidden;

    public FabController(android.view.View fab) {
        this.fab = fab;
    }

    public void refresh() {
        fab.setVisibility(hidden ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
