package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name. */
public enum p_2 {
    ON_START
}
