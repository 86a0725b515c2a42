package app.calendar;

/** The week pages' holder fragment: n0 is the shared vertical scroll, i0 the pager, weekPages its pages by position; scrollSync (CalDavSync) keeps n0 and the pages beside the current one at a page's scroll. */
public abstract class K_2 extends CalendarPanel {
    public int n0;
    public b3.d_2 i0;
    public final g3.v_2 weekPages = new g3.v_2();
    public final r3.c_2 scrollSync = new caldav.CalDavSync(this, 0, weekPages);
}
