package app.calendar.ui;

/** Stand-in for Compose foundation's ContextMenuState under a shrunk name. */
public class r_2 {
}
