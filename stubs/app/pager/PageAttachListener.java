package app.pager;

/** Stand-in for ViewPager2's child-attach listener (pages must fill the pager) under a readable name. */
public interface PageAttachListener extends androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener {
}
