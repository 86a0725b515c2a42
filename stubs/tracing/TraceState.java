// Stand-in for androidx.tracing's Trace (an outlined static the files read).
package tracing;

public final class TraceState {
    public static int level;
}
