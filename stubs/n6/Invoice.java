package n6;

/** Stand-in for the payment SDK's invoice model under its shrunk name (shown on the success screen). */
public final class Invoice {
}
