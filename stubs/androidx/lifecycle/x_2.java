package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (h is getLifecycle). */
public interface x_2 {
    z_2 h();
}
