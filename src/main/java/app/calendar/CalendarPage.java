package app.calendar;

/** A page of a browse view (month, week, day); refresh reloads its events while it is attached. */
public class CalendarPage extends CalendarFragment {
    public Runnable loadEvents;

    public static void refresh(CalendarPage page) {
        if (page.getActivity() != null && page.loadEvents != null) {
            page.loadEvents.run();
        }
    }
}
