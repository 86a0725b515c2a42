package fragments;

/** One week of the week view; scrollOffset is its vertical scroll position in pixels. */
public class WeekPage extends ScrollFragment {
    public int scrollOffset;
}
