package calendar;

/** A calendar list entry (an event type in the manage list): its id is what the selection holds, its name what the search shows. */
public class CalendarItem extends commonmodels.ListItem {
    public String name;

    public CalendarItem(long id) {
        super(id);
    }
}
