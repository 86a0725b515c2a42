package app.ui.toolbar;

/** Stand-in (unsure whether library or app) for a screen with a top bar whose colour is animated: toolbar (null before it is shown), updateToolbar gives it one frame's colour. */
public class ToolbarScreen {
    public android.view.View toolbar;

    public void updateToolbar(android.view.View toolbar, int color) {
        toolbar.setBackgroundColor(color);
    }
}
