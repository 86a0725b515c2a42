package app.providers;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): a merged factory told apart by kind. */
public final class StubFactory {
    public final int kind;

    public StubFactory(int kind) {
        this.kind = kind;
    }
}
