package fragments;

/**
 * The week view: pages of weeks over one vertical scroll view. rowHeight is the height of one hour
 * row in pixels; currentPage is the week shown (null before the first page).
 */
public class WeekViewFragment extends app.calendar.CalendarPanel {
    public android.view.View scrollView;
    public android.content.res.Resources res;
    public float rowHeight;
    public core.Config config;
    public WeekPage currentPage;

    public final void scrollTo(int y) {
        scrollView.scrollTo(0, y);
    }
}
