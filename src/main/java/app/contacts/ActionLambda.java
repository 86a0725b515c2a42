package app.contacts;

/** The "select" action of a list entry (case 4): adds the entry's id to the selected ids; case 16 stores a synced calendar's new event type. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final runtime.MutableValue state;
    public final commonmodels.ListItem item;
    public final P0.EventsHelper repository;
    public final com.qualaren.calendar.models.EventType type;

    public ActionLambda(runtime.MutableValue state, int kind, commonmodels.ListItem item) {
        super(0);
        this.state = state;
        this.item = item;
        this.repository = null;
        this.type = null;
    }

    public ActionLambda(P0.EventsHelper repository, com.qualaren.calendar.models.EventType type, android.app.Activity activity, int kind) {
        super(0);
        this.state = null;
        this.item = null;
        this.repository = repository;
        this.type = type;
    }

    @Override
    public Object c() {
        if (repository != null) {
            repository.insertOrUpdateEventTypeSync(type);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(y8.y_2.k((java.util.Set) state.getValue(), item.id));
        return Boolean.TRUE;
    }
}
