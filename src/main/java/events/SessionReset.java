package events;

/** Session event: the sign-in sheet was dismissed and the pay info cleared. */
public final class SessionReset {
    public static final SessionReset INSTANCE = new SessionReset();
}
