package S;

/** Stand-in for TopAppBarDefaults sizes: a is the bar height. */
public class t1_2 {
    public static final float a = 64f;
}
