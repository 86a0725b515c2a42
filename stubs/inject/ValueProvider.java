package inject;

/** Stand-in for javax.inject.Provider under another readable name, as the widget factory implements it; get() yields the value. */
public interface ValueProvider extends e8.b_2 {
}
