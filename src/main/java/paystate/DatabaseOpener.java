package paystate;

/** The pay info sign-in returns: token, sandbox flag, backend URL and user. */
public final class DatabaseOpener {
    public final PayToken payToken;
    public final boolean sandbox;
    public final String backendUrl;
    public final UserId userId;

    public DatabaseOpener(PayToken payToken, boolean sandbox, String backendUrl, UserId userId) {
        this.payToken = payToken;
        this.sandbox = sandbox;
        this.backendUrl = backendUrl;
        this.userId = userId;
    }

    /** The payment API's base URL: the backend URL. */
    public String getBaseUrl() {
        return backendUrl;
    }
}
