package O1;

/** Stand-in for a merged builder under its shrunk name; kinds 5 and 6 are AcknowledgePurchaseParams: j is the purchase token. */
public final class r_2 {
    public Object j;

    public r_2(int kind) {
    }
}
