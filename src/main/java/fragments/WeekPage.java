package fragments;

/** One week of the week view; scrollOffset is its vertical scroll position in pixels. */
public class WeekPage extends T1.r_2 {
    public int scrollOffset;
}
