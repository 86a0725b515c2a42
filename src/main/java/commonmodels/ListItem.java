package commonmodels;

/** An entry of a selectable list; its id is what the selection holds. */
public class ListItem {
    public final long id;

    public ListItem(long id) {
        this.id = id;
    }
}
