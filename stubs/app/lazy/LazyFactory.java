package app.lazy;

/** Stand-in for kotlin.LazyKt.lazy(mode, initializer) under another readable name; hands on to app.util.LazyUtils. */
public final class LazyFactory {
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return app.util.LazyUtils.lazy(app.util.LazyMode.valueOf(mode.name()), initializer);
    }
}
