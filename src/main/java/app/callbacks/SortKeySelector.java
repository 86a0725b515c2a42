package app.callbacks;

import com.qualaren.calendar.models.Event;

/** Sort key of an event list: kind 9 is the event's start. */
public final class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Event) item).getStartTS();
    }
}
