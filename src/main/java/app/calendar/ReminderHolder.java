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

    /** Pages prepared around the current week; the pager starts in the middle. */
    public static final int PAGES = 151;
    /** Week starts in seconds. */
    public long todayWeekStart;
    public long currentWeekStart;
    public int visibleDays = 7;
    public final java.util.ArrayList<Long> pageStarts = new java.util.ArrayList<>();

    public void updateVisibleDays(int days) {
        visibleDays = days;
    }

    /** Rebuilds the page starts, each visibleDays apart, with currentWeekStart in the middle page. */
    public void refreshWeeks() {
        pageStarts.clear();
        for (int page = 0; page < PAGES; page++) {
            pageStarts.add(currentWeekStart + (long) (page - PAGES / 2) * visibleDays * 86400);
        }
        if (i0 != null) i0.setCurrentItem(PAGES / 2);
    }

    /** The holder's views and its pager (set when its view is made). */
    public app.ui.binding2.WeekHolderBinding binding;
    public app.pager.PagerView viewPager;

    /** The header's week number follows the labels' color. */
    public void updateTextColor(int color) {
        if (binding != null && binding.weekNumberView instanceof android.widget.TextView) {
            ((android.widget.TextView) binding.weekNumberView).setTextColor(color);
        }
    }
}
