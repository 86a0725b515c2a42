package result;

/** Stand-in for kotlin.ResultKt.createFailure under a readable name; hands on to it. */
public final class ResultFactory {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
