package app.adapters;

/** The week view's pager adapter: its holder's pages, with the ScrollHolder of each made position in fragments (null elsewhere). */
public class WeekPagerAdapter extends app.calendar.CalendarPanel.Pages {
    public final java.util.List fragments;

    public WeekPagerAdapter(app.calendar.ReminderHolder holder) {
        super(holder);
        fragments = new java.util.AbstractList() {
            @Override
            public Object get(int position) {
                return holder.weekPages.k.get(position);
            }

            @Override
            public int size() {
                return getCount();
            }
        };
    }

    /** Every page is made again when the pages' days change (ReminderHolder.refreshWeeks). */
    @Override
    public int getItemPosition(Object page) {
        return POSITION_NONE;
    }
}
