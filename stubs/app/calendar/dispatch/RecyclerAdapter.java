package app.calendar.dispatch;

/** Stand-in for RecyclerView.Adapter's observable under a readable name: notifyRange is notifyItemRangeChanged. */
public class RecyclerAdapter {
    public final Observable observable = new Observable();

    public static class Observable extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
        public void notifyRange(int positionStart, int itemCount) {
            onItemRangeChanged(positionStart, itemCount);
        }
    }
}
