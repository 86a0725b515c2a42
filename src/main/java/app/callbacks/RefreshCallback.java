package app.callbacks;

/** After a moved event is saved (kind 11: from an occurrence on, 12: one occurrence): the monthly widgets redraw. */
public class RefreshCallback implements K8.c_2 {
    public final android.app.Activity activity;
    public final int kind;

    public RefreshCallback(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object n(Object eventId) {
        helpers.ServiceLocator.refreshWidgets(activity);
        return kotlin.Unit.INSTANCE;
    }
}
