package paystate;

/** Session event: sign-in returned the pay info. */
public final class TokenReceived {
    public final DatabaseOpener info;

    public TokenReceived(DatabaseOpener info) {
        this.info = info;
    }
}
