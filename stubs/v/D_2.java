package v;

/** Stand-in for ScatterMapKt: a is the empty metadata group. */
public class D_2 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
