package handlers;

import app.calendar.actions.SyncSession;

/** The sign-in screen's view of the session. */
public final class ViewState {
    public final SyncSession session;

    public ViewState(SyncSession session) {
        this.session = session;
    }
}
