package A;

/** Stand-in for Compose foundation's ContextMenuState under a second shrunk name (see app.calendar.ui.r_2): a() closes the menu. */
public class r_2 extends app.calendar.ui.r_2 {
    public boolean open;

    public void a() {
        open = false;
    }
}
