package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): a callback that ignores its value. */
public final class NoopHandler implements Function1 {
    public static final NoopHandler INSTANCE = new NoopHandler();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
