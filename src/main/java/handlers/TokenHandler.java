package handlers;

import app.calendar.actions.SyncSession;

/** Receives the pay token from sign-in into the session. */
public final class TokenHandler {
    public final SyncSession session;

    public TokenHandler(SyncSession session) {
        this.session = session;
    }
}
