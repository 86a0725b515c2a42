package loyaltystate;

/** The loyalty card shown in the card option: id, title, image and subtitle. */
public final class LoyaltyCardInfo {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String subtitle;

    public LoyaltyCardInfo(String id, String title, String imageUrl, String subtitle) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
    }
}
