package payment.flow;

import app.holder.MultiHolder;

/** The running payment session: holder is what the host gave to start it (null once it ended). */
public final class SessionState {
    public MultiHolder holder;
}
