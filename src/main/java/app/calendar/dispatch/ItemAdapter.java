package app.calendar.dispatch;

/** Base of the app's list adapters (what MyRecyclerView holds). */
public abstract class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
}
