package check;

/** Options of one payment-state check; the default check passes none. */
public final class CheckOptions {
}
