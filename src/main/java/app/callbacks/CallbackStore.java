package app.callbacks;

/** Where the payment sheet keeps the host's result listener and callback while it is open; the router clears both when it closes the sheet. */
public final class CallbackStore {
    public static Object listener;
    public static Object callback;
}
