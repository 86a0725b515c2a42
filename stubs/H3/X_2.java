package H3;

/** Stand-in for the commons security dialog: m its tab pager, k_2 its alert dialog; a(dialog) refreshes the tabs. */
public class X_2 {
    public u2.g_2 m;
    public i.g_2 k_2;

    public static void a(X_2 dialog) {
    }
}
