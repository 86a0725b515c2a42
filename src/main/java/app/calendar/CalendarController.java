package app.calendar;

/** A calendar view on MainActivity's fragmentStack, as the main menu drives it. */
public interface CalendarController {
    /** Opens the day view from this view's date. */
    void openDayView();

    /** Opens the week view from this view's date. */
    void openWeekView();
}
