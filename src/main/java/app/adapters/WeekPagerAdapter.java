package app.adapters;

/** The week view's pager adapter: one page (an app.calendar.ScrollHolder) per week, kept in fragments. */
public class WeekPagerAdapter extends app.paging.PageAdapter {
    public final java.util.ArrayList fragments = new java.util.ArrayList();

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public boolean isViewFromObject(android.view.View view, Object page) {
        return page instanceof app.calendar.ScrollHolder && ((app.calendar.ScrollHolder) page).scrollView == view;
    }
}
