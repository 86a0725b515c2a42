package app.payment.error;

/** The payment sheet's screen of payment parameters, shown for an error action that asks for them. The router opens it in a fragment transaction with its arguments. */
public final class ParametersFragment extends T1.r_2 {
}
