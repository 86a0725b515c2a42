package app.recycler;

/** Stand-in for RecyclerView's ChildHelper.Callback under a readable name: recyclerView is the list it serves. */
public class ChildCallback {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ChildCallback(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
