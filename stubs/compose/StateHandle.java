package compose;

/** Stand-in for a Compose state setter under a readable made-up name: accept stores the new value. */
public interface StateHandle {
    void accept(Object value);
}
