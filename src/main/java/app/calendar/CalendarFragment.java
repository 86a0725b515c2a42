package app.calendar;

/** A calendar view page; pendingView is a view waiting to be released once the page is rebuilt. */
public class CalendarFragment extends calendar.fragments.CalendarFragment {
    public android.view.View pendingView;
    /** The holder whose pager shows this page (null until set); the page's arrows move its pager. */
    public PagerHost pagerHost;

    /** A holder of the calendar pages' pager. */
    public static final class PagerHost {
        public final b3.d_2 viewPager;

        public PagerHost(b3.d_2 viewPager) {
            this.viewPager = viewPager;
        }
    }
}
