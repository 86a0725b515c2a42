package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name (the files read ON_START and the ordinals, in the library's order). */
public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
