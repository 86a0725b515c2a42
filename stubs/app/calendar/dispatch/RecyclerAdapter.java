package app.calendar.dispatch;

/** Stand-in for RecyclerView.Adapter under a readable name, with its observable: notifyRange is notifyItemRangeChanged. */
public abstract class RecyclerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final Observable observable = new Observable();

    public final class Observable {
        public void notifyRange(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }
    }
}
