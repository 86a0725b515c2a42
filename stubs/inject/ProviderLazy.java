package inject;

/** Stand-in for javax.inject.Provider under a readable name, as the generated graph hands it round; get() yields the value. */
public interface ProviderLazy extends e8.b_2 {
}
