package app.handlers;

/** The callback that asks nothing more once the device calendars are synced (AutoBackupAction kind 2). */
public final class DefaultCallbacks implements K8.a_2 {
    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();

    private DefaultCallbacks() {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
