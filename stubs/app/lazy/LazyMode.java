package app.lazy;

/** Stand-in for kotlin.LazyThreadSafetyMode under another readable name; see app.util.LazyMode. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
