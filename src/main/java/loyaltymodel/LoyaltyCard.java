package loyaltymodel;

/** A loyalty card of the payer: its points, and for a virtual card the limit it may spend. */
public final class LoyaltyCard {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Long points;
    public final boolean isVirtual;
    public final AvailableLimit availableLimit;

    public LoyaltyCard(String id, String title, String subtitle, String imageUrl, Long points, boolean isVirtual, AvailableLimit availableLimit) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.points = points;
        this.isVirtual = isVirtual;
        this.availableLimit = availableLimit;
    }
}
