package app.calendar.dispatch;

/** What a list diff asks of the two lists: their sizes, whether two positions hold the same item, and whether its contents changed. */
public abstract class DiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
}
