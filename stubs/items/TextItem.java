package items;

/** Stand-in for a commons settings list item under a readable name: a text shown from its string resource. */
public class TextItem {
    public final int textRes;

    public TextItem(int textRes) {
        this.textRes = textRes;
    }
}
