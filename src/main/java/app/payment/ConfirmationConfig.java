package app.payment;

/** The SMS code confirmation's limits as the error of a wrong code reads them: total is how many tries a code has. */
public final class ConfirmationConfig {
    public final int total;

    public ConfirmationConfig(int total) {
        this.total = total;
    }
}
