package app.calendar;

/** A calendar view page; pendingView is a view waiting to be released once the page is rebuilt. */
public class CalendarFragment extends calendar.fragments.CalendarFragment {
    public android.view.View pendingView;
}
