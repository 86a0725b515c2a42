package lang;

/** Stand-in for kotlin.LazyKt under a readable name; hands on to kotlin's lazy. */
public final class LangFunctions {

    public static LazyImpl lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(initializer));
    }
}
