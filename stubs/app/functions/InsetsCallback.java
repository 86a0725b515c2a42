package app.functions;

/** Stand-in for a Kotlin (left, top, right, bottom) insets lambda under a readable name. */
public interface InsetsCallback {
    void onInsets(int left, int top, int right, int bottom);
}
