package app.callbacks;

/** Called with the picked value; the same as app.ui.SelectionCallback. */
public interface SelectionCallback extends app.ui.SelectionCallback {
}
