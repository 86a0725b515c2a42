package app.ui.flow;

/** The payment sheet's screen that asks the user to update the app by hand. The router opens it in a fragment transaction with its arguments. */
public final class ManualUpdateFragment extends T1.r_2 {
}
