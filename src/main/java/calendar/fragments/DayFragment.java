package calendar.fragments;

/** The day view shown in MainActivity for the "day_code" (YYYYMMdd) in its arguments. */
public class DayFragment extends app.calendar.CalendarPanel {
}
