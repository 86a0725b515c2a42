package M5;

/** Stand-in for the payment library's fixed content (i) used when the invoice has no stack. */
public class g_2 extends p_2 {
    public static final g_2 i = new g_2();
}
