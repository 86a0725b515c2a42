package app.purchase2;

/** The confirmation screen's resend text placeholder (B). */
public final class PlaceholderStateB extends PurchaseFinishUtils {
    public static final PlaceholderStateB INSTANCE = new PlaceholderStateB();
}
