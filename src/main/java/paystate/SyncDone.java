package paystate;

/** Session event: sign-in was left without a pay token. */
public final class SyncDone {
    public static final SyncDone INSTANCE = new SyncDone();
}
