package app.callbacks;

import com.qualaren.calendar.models.Event;

/** Sort key of an event list: kind 9 is the event's start. */
public final class SortKeySelector implements K8.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        return ((Event) item).getStartTS();
    }
}
