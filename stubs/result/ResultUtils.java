package result;

/** Stand-in for kotlin.Result.exceptionOrNull over a boxed result value, under a readable name. */
public final class ResultUtils {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
