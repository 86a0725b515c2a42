package sync;

/** The pay info received from sign-in, or null while none is held; callers lock it while they change it. */
public final class PendingState {
    public Object pending;
}
