package viewbinding;

/** A list screen's views: divider is the list (a MyRecyclerView). */
public final class ListViewBinding {
    public final android.view.View root;
    public final Object divider;

    public ListViewBinding(android.view.View root, Object divider) {
        this.root = root;
        this.divider = divider;
    }
}
