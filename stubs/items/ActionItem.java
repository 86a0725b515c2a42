package items;

/** Stand-in for a commons settings list item under a readable name: a clickable text from its string resource. */
public class ActionItem {
    public final int textRes;

    public ActionItem(int textRes) {
        this.textRes = textRes;
    }
}
