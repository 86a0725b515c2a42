package app.calendar;

/** The week pages' holder fragment: n0 is the shared vertical scroll, i0 the pager. */
public class K_2 extends caldav.r_2 {
    public int n0;
    public b3.d_2 i0;
}
