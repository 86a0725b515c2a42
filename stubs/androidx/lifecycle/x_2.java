package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (no member is called). */
public interface x_2 {
}
