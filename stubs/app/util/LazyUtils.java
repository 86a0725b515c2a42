package app.util;

/** Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a readable name; hands on to it. */
public final class LazyUtils {
    public static LazyHolder lazy(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
