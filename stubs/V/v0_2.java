package V;

/**
 * Stand-in for the Compose Recomposer: b is its lock, q whether frames are paused. Nothing waits
 * on it here (the stand-in composes directly), so x() (resume) gives no continuation and w()
 * (cancel) has nothing to stop.
 */
public class v0_2 {
    public final Object b = new Object();
    public boolean q;

    public Y8.g_2 x() {
        return null;
    }

    public void w() {
    }

    /** The runner job (null when not running), its close cause, the pending continuation, the state flow, and the shared running-recomposers flow. */
    public Y8.Y_2 c;
    public Throwable d;
    public Object o;
    public final b9.T_2 r = new b9.T_2(p0_2.Inactive);
    public static final b9.T_2 v = new b9.T_2(java.util.Collections.emptySet());
}
