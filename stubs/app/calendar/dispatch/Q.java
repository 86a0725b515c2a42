package app.calendar.dispatch;

/** Stand-in for RecyclerView's ViewBoundsCheck.Callback of a LayoutManager: d/c parent start/end, b/a child start/end, b.u(i) the i-th child. */
public abstract class Q {
    public int a;
    public Children b;

    public abstract int d();

    public abstract int c();

    public abstract int b(android.view.View child);

    public abstract int a(android.view.View child);

    /** The LayoutManager's children: u(i) is getChildAt. */
    public interface Children {
        android.view.View u(int index);
    }
}
