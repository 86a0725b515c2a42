package app.calendar.dispatch;

/** Stand-in for RecyclerView.ViewHolder. */
public class h0_2 {
}
