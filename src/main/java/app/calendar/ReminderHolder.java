package app.calendar;

/** The week pages' holder fragment (K_2) under the name the week files use (the week view, fragments.WeekViewFragment): the pages share its row height and scroll. */
public abstract class ReminderHolder extends K_2 {
    public int rowHeight;

    /** A page was zoomed: every page takes the stored row height and draws its hours and events again. */
    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
        for (int index = 0; index < weekPages.k.size(); index++) {
            ScrollHolder page = (ScrollHolder) weekPages.k.valueAt(index);
            page.recalculateRowHeight();
            page.updateEvents(page.currentEvents);
        }
    }

    /** Week starts in seconds: this week's, and the first day of the page shown. */
    public long todayWeekStart;
    public long currentWeekStart;
    /** The days a page shows ("weekly_view_days", set by the seek bar, CalendarLambda 28). */
    public int visibleDays = 7;
    /** The first day (seconds) of the page at each pager position, visibleDays apart. */
    public final java.util.ArrayList<Long> pageStarts = new java.util.ArrayList<>();

    /** The pages show days days from now on; the seek bar's label tells how many. */
    public void updateVisibleDays(int days) {
        visibleDays = days;
        binding.yearLabel.setText(getResources().getQuantityString(com.qualaren.calendar.R.plurals.days, days, days));
    }

    /**
     * Rebuilds the page starts with currentWeekStart's page in the middle, and the pages on them, the middle one shown. Each page's
     * fragment is added while its box is in the pager: pages whose adds still wait (the one beside the middle that a refresh just
     * before made, as when the seek bar's 0 is turned into 1) get them before notifyDataSetChanged drops the boxes, and the pages
     * it makes get theirs before the pager moves to the middle and drops some of them again.
     */
    public void refreshWeeks() {
        pageStarts.clear();
        org.joda.time.DateTime first = new org.joda.time.DateTime(currentWeekStart * 1000L).minusDays(MIDDLE * visibleDays);
        for (int page = 0; page < PAGES; page++) {
            pageStarts.add(first.plusDays(page * visibleDays).getMillis() / 1000L);
        }
        if (i0 != null) {
            getChildFragmentManager().executePendingTransactions();
            i0.getAdapter().notifyDataSetChanged();
            getChildFragmentManager().executePendingTransactions();
            i0.setCurrentItem(MIDDLE, false);
            pageSelected(MIDDLE);
        }
    }

    /** The holder's views and its pager (set when its view is made). */
    public app.ui.binding2.WeekHolderBinding binding;
    public androidx.viewpager.widget.ViewPager viewPager;

    /** The day count's label follows the labels' color. */
    public void updateTextColor(int color) {
        if (binding != null && binding.weekNumberView instanceof android.widget.TextView) {
            ((android.widget.TextView) binding.weekNumberView).setTextColor(color);
        }
    }
}
