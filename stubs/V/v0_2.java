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

    /** r its state (Recomposer.State), g the snapshot invalidations waiting. */
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Inactive);
    public final Invalidations g = new Invalidations();

    /** The snapshot invalidations: a(element) adds one. */
    public static final class Invalidations extends java.util.LinkedHashSet<Object> {
        public void a(Object element) {
            add(element);
        }
    }
}
