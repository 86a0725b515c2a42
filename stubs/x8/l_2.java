package x8;

/** Stand-in for kotlin.Result (boxed) under its shrunk name: the value, or a failure made by kotlin.ResultKt.createFailure. */
public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }

    /** exceptionOrNull(result): the failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof k ? ((k) result).a : null;
    }
}
