package C1;

/** Stand-in for a merged listener class under its shrunk name; kinds 4 and 5 are Play Billing's acknowledge listeners (in-app, subscriptions), never called while the client is not connected. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
