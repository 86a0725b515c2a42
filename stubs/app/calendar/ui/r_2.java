package app.calendar.ui;

/** Stand-in for Compose foundation's ContextMenuState under a shrunk name: a is its status (closed while null, p_2 when open). */
public class r_2 {
    public final V.Y_2 a = new V.g0_2(null);
}
