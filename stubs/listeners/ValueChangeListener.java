package listeners;

/** Stand-in for a library picker's value-change callback under a readable name: the old and the new value. */
public interface ValueChangeListener {
    void onValueChanged(int from, int to);
}
