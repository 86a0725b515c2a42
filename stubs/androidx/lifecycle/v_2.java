package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: e(owner, event) is onStateChanged. */
public interface v_2 {
    void e(x_2 owner, p_2 event);
}
