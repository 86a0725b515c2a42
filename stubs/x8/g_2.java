package x8;

/** Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name; hands on to kotlin's constants. */
public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
