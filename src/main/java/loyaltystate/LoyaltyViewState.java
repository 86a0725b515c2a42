package loyaltystate;

/**
 * What the loyalty block of the card option shows. The int is Kotlin's default-argument mask over
 * (isLoading, isAmountVisible, amount, isTextVisible, text, toggleEnabled): a set bit keeps the
 * default (false or null), a clear bit takes the flag as true or the value as given. The toggle
 * shows when toggleEnabled is given.
 */
public final class LoyaltyViewState {
    public final boolean isLoading;
    public final boolean isAmountVisible;
    public final Integer amount;
    public final boolean isTextVisible;
    public final String text;
    public final Boolean toggleEnabled;
    public final boolean isToggleVisible;

    public LoyaltyViewState(Integer amount, String text, Boolean toggleEnabled, int mask) {
        this((mask & 1) == 0, (mask & 2) == 0, (mask & 4) == 0 ? amount : null, (mask & 8) == 0, (mask & 16) == 0 ? text : null, (mask & 32) == 0 ? toggleEnabled : null);
    }

    public LoyaltyViewState(boolean isLoading, boolean isAmountVisible, Integer amount, boolean isTextVisible, String text, Boolean toggleEnabled) {
        this.isLoading = isLoading;
        this.isAmountVisible = isAmountVisible;
        this.amount = amount;
        this.isTextVisible = isTextVisible;
        this.text = text;
        this.toggleEnabled = toggleEnabled;
        this.isToggleVisible = toggleEnabled != null;
    }
}
