package lang;

/** Stand-in for kotlin.LazyKt under a readable name; hands on to kotlin's lazy. */
public final class LangFunctions {

    public static LazyImpl lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.ResultKt.throwOnFailure: a Failure's exception is thrown. */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            sneakyThrow(((Failure) value).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
