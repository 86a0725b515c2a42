package app.models;

/** A list row that can be picked; selections are kept as sets of these ids. */
public class SelectableItem {
    public final long id;

    public SelectableItem(long id) {
        this.id = id;
    }
}
