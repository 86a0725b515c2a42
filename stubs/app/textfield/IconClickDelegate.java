package app.textfield;

/** Stands in for Material's EndIconDelegate under a readable name: onIconClicked runs the end icon's action. */
public class IconClickDelegate {
    public Runnable action;

    public void onIconClicked() {
        if (action != null) action.run();
    }
}
