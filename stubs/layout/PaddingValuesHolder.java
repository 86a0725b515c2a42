package layout;

/** Stand-in for ScrollState under a readable name: value is the scroll position; key is its Saver. */
public class PaddingValuesHolder {
    public static caldav.CalDavSync key;
    public int value;

    public PaddingValuesHolder(int initial) {
        this.value = initial;
    }
}
