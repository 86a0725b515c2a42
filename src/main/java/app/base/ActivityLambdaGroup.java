package app.base;

import com.qualaren.calendar.activities.EventActivity;

/** Kind 13 (on a background thread): the event type now chosen on the event screen is read, then shown on the UI thread. */
public final class ActivityLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final Object target;
    public final int kind;

    public ActivityLambdaGroup(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        EventActivity activity = (EventActivity) target;
        com.qualaren.calendar.models.EventType type = k3.ContextExtensions.getEventsDB(activity).getEventTypeWithId(activity.eventTypeId);
        activity.runOnUiThread(() -> {
            activity.eventType = type;
            activity.updateEventTypeViews();
        });
        return kotlin.Unit.INSTANCE;
    }
}
