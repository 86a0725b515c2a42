package app.recycler;

/** Stand-in for RecyclerView.LayoutParams under a readable name; is one. */
public class ItemLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
