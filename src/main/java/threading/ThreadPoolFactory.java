package threading;

/**
 * One-dependency factory of the payment graph over the state manager, kinds 0 and 1 (the store
 * sources' first dependency). No file names what either kind builds, so get() has no product yet.
 */
public final class ThreadPoolFactory implements inject.ProviderLazy {
    public final w8.a_2 stateManager;
    public final int kind;

    public ThreadPoolFactory(w8.a_2 stateManager, int kind) {
        this.stateManager = stateManager;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(kind);
    }
}
