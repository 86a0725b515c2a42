package runtime;

/** Stand-in for kotlin.Result.exceptionOrNull under a readable name. */
public final class Outcomes {
    public static Throwable errorOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
