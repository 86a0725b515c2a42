package app.calendar.ui;

/** Stand-in for ContextMenuState.Status.Open under a shrunk name: a is the packed offset the menu opens at. */
public class p_2 {
    public final long a;

    public p_2(long offset) {
        this.a = offset;
    }
}
