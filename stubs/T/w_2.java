package T;

/** Stand-in for MutableWindowInsets: a holds the current insets (a snapshot state). */
public class w_2 {
    public final V.g0_2 a = new V.g0_2(null);
}
