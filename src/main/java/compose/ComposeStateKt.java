package compose;

import state.StaticLocal;

/**
 * Holds a static local whose default value is the no-op callback.
 */
public abstract class ComposeStateKt {
    public static final StaticLocal defaultStore = new StaticLocal(NoOpCallback.INSTANCE);
}
