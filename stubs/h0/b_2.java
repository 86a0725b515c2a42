package h0;

/** Stand-in for Alignment.Companion: the alignments the files name. */
public final class b_2 {
    public static final g_2 i = new g_2("TopStart");
    public static final g_2 m = new g_2("Center");
    public static final g_2 s = new g_2("CenterVertically");
    public static final f u = new f("Start");
}
