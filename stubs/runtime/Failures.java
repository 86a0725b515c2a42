package runtime;

/** Stand-in for kotlin.ResultKt.createFailure under a readable name. */
public final class Failures {
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
