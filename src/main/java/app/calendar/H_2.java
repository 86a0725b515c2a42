package app.calendar;

/** One week page fragment: h0 scrolls its hours to y. */
public class H_2 extends fragments.WeekPage {
    public com.qualaren.calendar.views.MyScrollView scrollView;

    public void h0(int y) {
        if (scrollView != null) {
            scrollView.setScrollY(y);
        }
    }
}
