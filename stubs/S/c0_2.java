package S;

/** Stand-in for ContentColorKt: a is LocalContentColor. */
public class c0_2 {
    public static final V.P0_2 a = new V.P0_2(() -> new o0.u_2(o0.u_2.b));
}
