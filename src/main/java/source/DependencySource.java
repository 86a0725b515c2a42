package source;

/** The values the host gives the payment graph, by the index deps.Provider reads them at (see there). */
public final class DependencySource {
    public final Object[] values = new Object[16];
}
