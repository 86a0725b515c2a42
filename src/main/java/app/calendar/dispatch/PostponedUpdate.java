package app.calendar.dispatch;

/** One side of a move whose other side is not reached yet: its position in its own list, its place counted from the current list's end, and whether it is the removal side. */
public final class PostponedUpdate {
    public final int position;
    public int currentPosition;
    public final boolean removal;

    public PostponedUpdate(int position, int currentPosition, boolean removal) {
        this.position = position;
        this.currentPosition = currentPosition;
        this.removal = removal;
    }
}
