package app.contacts.model;

/** A blocked phone number. */
public final class BlockedNumber {
    public final String number;

    public BlockedNumber(String number) {
        this.number = number;
    }
}
