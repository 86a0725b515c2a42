package app.payment.ui;

/** The payment sheet's screen that leads back to the previous step. The router opens it in a fragment transaction with its arguments. */
public final class PreviousScreenFragment extends T1.r_2 {
}
