package lang;

/** Stand-in for a boxed kotlin.Result under a readable name: value is the success value or a Failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
