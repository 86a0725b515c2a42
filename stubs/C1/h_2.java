package C1;

/** Stand-in for a merged listener class under its shrunk name; kinds 4 and 5 are Play Billing's acknowledge listeners (in-app, subscriptions), never called while the client is not connected. */
public final class h_2 {
    public final int kind;
    /** The kind under its second shrunk name (a focus direction for the merged rect check). */
    public final int i;

    public h_2(int kind) {
        this.kind = kind;
        this.i = kind;
    }

}
