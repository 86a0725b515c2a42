package N0;

/** Stand-in for SemanticsPropertiesKt: e(config, role) sets the Role; a the delegated property references (kept empty: the stand-in reflects on none). */
public final class r_2 {
    public static final R8.e_2[] a = new R8.e_2[4];
    private static final s_2 ROLE = new s_2("Role");

    public static void e(j config, int role) {
        config.e(ROLE, new g_2(role));
    }
}
