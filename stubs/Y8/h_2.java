package Y8;

/** Stand-in for CancellableContinuationImpl under its shrunk name: p(result) resumes it. */
public interface h_2 extends g_2, B8.d_2 {
}
