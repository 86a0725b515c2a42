package x8;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for kotlin.LazyKt (and the other kotlin top-level functions merged with it) under its shrunk name; d is lazy(initializer), c lazy(mode, initializer), e ResultKt.throwOnFailure. */
public final class a_2 {

    public static n_2 d(K8.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new n_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    /** lazy(mode, initializer). */
    public static f c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new f() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed(exception). */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure(exception): the failed result. */
    public static Object b(Throwable exception) {
        return new k(exception);
    }
}
