package calendar.fragments;

/** The month view shown in MainActivity; tapping a day opens that day's DayFragment (ActionCallback 28). */
public class MonthFragment extends app.calendar.CalendarPanel {
}
