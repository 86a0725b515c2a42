package app.slices;

/** One row of a sliced list: the text it shows. */
public class SliceEntry {
    public final String title;

    public SliceEntry(String title) {
        this.title = title;
    }
}
