package N0;

/** Stand-in for SemanticsProperties: a ContentDescription, d StateDescription, j LiveRegion. */
public final class p_2 {
    public static final s_2 a = new s_2("ContentDescription");
    public static final s_2 d = new s_2("StateDescription");
    public static final s_2 j = new s_2("LiveRegion");
}
