package app.calendar.dispatch;

/** Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: i is its position. */
public class n0_2 {
    public int i;
}
