package ui.material;

/** Stand-in for a scroll state callback (RecyclerView.OnScrollListener's) under a readable name. */
public interface ScrollCallback {
    void onScrollStateChanged(int state);
}
