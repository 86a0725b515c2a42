package app.purchase2;

/** The confirmation screen's resend text placeholder (A). */
public final class PlaceholderStateA extends PurchaseFinishUtils {
    public static final PlaceholderStateA INSTANCE = new PlaceholderStateA();
}
