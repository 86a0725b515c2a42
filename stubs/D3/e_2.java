package D3;

/** Stand-in for the app theme's dimension local: b gives the E3.c_2 dimensions. */
public final class e_2 {
    public static final V.P0_2 b = new V.P0_2(E3.c_2::new);
}
