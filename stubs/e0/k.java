package e0;

/** Stand-in for SaveableStateRegistry: c canBeSaved, d consumeRestored. */
public interface k {
    boolean c(Object value);

    Object d(String key);
}
