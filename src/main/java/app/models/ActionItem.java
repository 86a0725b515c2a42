package app.models;

/** One entry of an action list; its id is what a click hands on. */
public class ActionItem extends app.util.AppBarState {
    public final int id;

    public ActionItem(int id) {
        this.id = id;
    }
}
