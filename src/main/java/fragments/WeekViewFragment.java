package fragments;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qualaren.calendar.models.Event;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import app.calendar.ScrollHolder;

/**
 * The week view: a page per week (from the configured first weekday), each an app.calendar.ScrollHolder in the child fragment
 * manager that draws the week's hour scale, a column per day and the events in their hours. currentPage is the week shown first
 * and scrollView its hours, which ActionLambda 6 scrolls to the configured first hour once laid out.
 */
public class WeekViewFragment extends app.calendar.ReminderHolder {
    public android.view.View scrollView;
    public android.content.res.Resources res;
    public core.Config config;
    public WeekPage currentPage;

    public final void scrollTo(int y) {
        scrollView.scrollTo(0, y);
    }

    private DateTime weekStart(int offset) {
        return calendar.fragments.MonthFragment.firstShownDay(requireContext(), day()).plusWeeks(offset);
    }

    @Override
    protected View content(Context context) {
        View pager = super.content(context);
        i0 = pagerHost.viewPager;
        return pager;
    }

    @Override
    protected View makePage(Context context, int offset) {
        FrameLayout box = new FrameLayout(context);
        box.setId(View.generateViewId());
        ScrollHolder page = new ScrollHolder();
        page.weekStartTS = period(offset)[0];
        box.setTag(page);
        weekPages.k.put(MIDDLE + offset, page);
        getChildFragmentManager().beginTransaction().add(box.getId(), page).commit();
        return box;
    }

    @Override
    protected void dropPage(int position, View page) {
        weekPages.k.remove(position);
        getChildFragmentManager().beginTransaction().remove((ScrollHolder) page.getTag()).commitAllowingStateLoss();
    }

    @Override
    protected long[] period(int offset) {
        DateTime start = weekStart(offset);
        return new long[] {start.getMillis() / 1000L, start.plusDays(7).getMillis() / 1000L - 1};
    }

    @Override
    protected String title(int offset) {
        DateTime start = weekStart(offset);
        return start.toString("d MMM") + " – " + start.plusDays(6).toString("d MMM YYYY");
    }

    @Override
    protected void showEvents(View box, int offset, List<Event> events) {
        ScrollHolder page = (ScrollHolder) box.getTag();
        new app.ui.flow.DispatchLambda(6, new app.calendar.WeekScrollListener(page)).n(new ArrayList<>(events));
        if (offset == 0 && currentPage == null && page.scrollView != null) {
            currentPage = page;
            scrollView = page.scrollView;
            res = getResources();
            config = new core.Config(requireContext());
            rowHeight = (int) page.rowHeight;
            extensions.Extensions.doOnLayout(scrollView, view -> new app.ui.ActionLambda(requireView().getHeight(), this, 6).invoke());
        }
    }
}
