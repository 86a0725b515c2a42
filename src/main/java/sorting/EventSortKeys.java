package sorting;

import com.qualaren.calendar.models.Event;

import kotlin.jvm.functions.Function1;

/** The order of events within a day of the monthly widget: start, then end, then title. */
public final class EventSortKeys {
    private EventSortKeys() {}

    public static final Function1<Event, Comparable<?>> primary = Event::getStartTS;
    public static final Function1<Event, Comparable<?>> secondary = Event::getEndTS;
    public static final Function1<Event, Comparable<?>> tertiary = Event::getTitle;
}
