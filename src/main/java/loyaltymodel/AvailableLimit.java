package loyaltymodel;

/** The limit a virtual loyalty card can still spend, with its label. */
public final class AvailableLimit {
    public final Number amount;
    public final String label;

    public AvailableLimit(Number amount, String label) {
        this.amount = amount;
        this.label = label;
    }
}
