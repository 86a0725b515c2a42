package app.util;

import kotlin.jvm.functions.Function0;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its lazy value (kotlin's synchronized Lazy). */
public final class LazyValue {
    private Function0 init;
    private Object value;

    public LazyValue(Function0 init) {
        this.init = init;
    }

    public synchronized Object getValue() {
        if (init != null) {
            value = init.invoke();
            init = null;
        }
        return value;
    }
}
