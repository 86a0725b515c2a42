package x8;

/** Stand-in for kotlin.Result.Failure: a is the exception a failed result holds. */
public final class k implements java.io.Serializable {
    public final Throwable a;

    public k(Throwable exception) {
        this.a = exception;
    }
}
