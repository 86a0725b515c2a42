package fragments;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualaren.commons.views.MySeekBar;

import com.qualaren.calendar.models.Event;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import app.calendar.CalendarPanel;
import app.calendar.ScrollHolder;

/**
 * The week view: a page per week (from the configured first weekday) of the seek bar's number of days, each an
 * app.calendar.ScrollHolder in the child fragment manager that draws the hour scale, a column per day and the events in their hours. currentPage is the week shown first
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

    private DateTime pageStart(int offset) {
        return new DateTime(pageStarts.get(MIDDLE + offset) * 1000L);
    }

    @Override
    protected CalendarPanel.Pages newPages() {
        return new app.adapters.WeekPagerAdapter(this);
    }

    /**
     * The pages from the week of the given day, each of the stored number of days ("weekly_view_days", 7 at first), over the seek
     * bar that sets it (CalendarLambda 28) beside its count; weekViewHolder holds them, the part printed.
     */
    @Override
    protected View content(Context context) {
        visibleDays = app.extensions.ServiceLocator.getConfig(context).prefs.getInt("weekly_view_days", 7);
        currentWeekStart = calendar.fragments.MonthFragment.firstShownDay(context, day()).getMillis() / 1000L;
        refreshWeeks();
        View pager = super.content(context);
        i0 = pagerHost.viewPager;
        viewPager = i0;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(pager, new LinearLayout.LayoutParams(-1, 0, 1f));
        View divider = new View(context);
        divider.setBackgroundColor(app.ui.helpers.UiHelpers.getThemeSecondaryTextColor(context));
        column.addView(divider, -1, 1);
        LinearLayout row = new LinearLayout(context);
        TextView count = new TextView(context);
        count.setTextColor(app.ui.helpers.UiHelpers.getThemeSecondaryTextColor(context));
        count.setPadding(24, 0, 0, 0);
        row.addView(count);
        MySeekBar seekBar = new MySeekBar(context, null);
        seekBar.setMax(14);
        seekBar.setProgress(visibleDays);
        seekBar.setOnSeekBarChangeListener(new app.helpers.SeekBarListener(new app.calendar.ui2.CalendarLambda(seekBar, 28, this)));
        row.addView(seekBar, new LinearLayout.LayoutParams(0, -2, 1f));
        column.addView(row);
        RelativeLayout holder = new RelativeLayout(context);
        holder.addView(column, -1, -1);
        binding = new app.ui.binding2.WeekHolderBinding(holder, seekBar, count, divider, count, count, holder);
        updateVisibleDays(visibleDays);
        return holder;
    }

    /** The title and currentWeekStart follow the page shown. */
    @Override
    protected void pageSelected(int position) {
        currentWeekStart = pageStarts.get(position);
        super.pageSelected(position);
    }

    /**
     * The main menu's Print: the week's page without the seek bar, on white, its labels in print mode, goes to the print dialog a
     * second later (WeekViewUpdateTask 0, which restores the holder a second after).
     */
    public void printView() {
        app.ui.helpers.UiHelpers.hide2(binding.headerView);
        app.ui.helpers.UiHelpers.hide2(binding.weekNumberView);
        app.ui.helpers.UiHelpers.hide2(binding.dividerView);
        binding.root.setBackground(new android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE));
        ScrollHolder page = (ScrollHolder) weekPages.k.get(i0.getCurrentItem());
        page.printMode = true;
        page.refreshLabels();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.calendar.WeekViewUpdateTask(this, binding), 1000L);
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
        DateTime start = pageStart(offset);
        return new long[] {start.getMillis() / 1000L, start.plusDays(visibleDays).getMillis() / 1000L - 1};
    }

    @Override
    protected String title(int offset) {
        DateTime start = pageStart(offset);
        return start.toString("d MMM") + " – " + start.plusDays(visibleDays - 1).toString("d MMM YYYY");
    }

    @Override
    protected void showEvents(View box, int offset, List<Event> events) {
        ScrollHolder page = (ScrollHolder) box.getTag();
        new app.ui.flow.DispatchLambda(6, new app.calendar.WeekScrollListener(page)).invoke(new ArrayList<>(events));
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
