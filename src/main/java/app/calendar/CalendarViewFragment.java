package app.calendar;

/** A calendar view shown in MainActivity; a click on it is handed to MainActivity.handleFragmentClick (ClickDispatcher 17). */
public class CalendarViewFragment extends T1.r_2 {
}
