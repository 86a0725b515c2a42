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
        this.isLoading = (mask & 1) == 0;
        this.isAmountVisible = (mask & 2) == 0;
        this.amount = (mask & 4) == 0 ? amount : null;
        this.isTextVisible = (mask & 8) == 0;
        this.text = (mask & 16) == 0 ? text : null;
        this.toggleEnabled = (mask & 32) == 0 ? toggleEnabled : null;
        this.isToggleVisible = this.toggleEnabled != null;
    }
}
