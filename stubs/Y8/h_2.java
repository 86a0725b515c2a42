package Y8;

/** Stand-in for CancellableContinuationImpl under its shrunk name: p(result) resumes it. */
public interface h_2 extends g_2, B8.d_2 {

    /** cancel(cause): resumes it with the cause as a failure. */
    default boolean G(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
        return true;
    }
}
