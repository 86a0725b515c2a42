package widget;

/** Stand-in for the list's endless scroll listener under a readable name: the top or the bottom edge was reached. */
public interface EdgeScrollListener {
    void shiftEventWindowBackward();

    void shiftEventWindowForward();
}
