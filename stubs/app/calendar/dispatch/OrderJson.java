package app.calendar.dispatch;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView.ItemDecoration under a made-up name; hands on to it. */
public abstract class OrderJson extends RecyclerView.ItemDecoration {
}
