package app.web;

/** The payment sheet's web screen. The router opens it in a fragment transaction with its arguments. */
public final class WebScreenFragment extends T1.r_2 {
}
