package lang;

/** Stand-in for kotlin.Result.Failure under a readable name: the value of a failed result, holding its exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
