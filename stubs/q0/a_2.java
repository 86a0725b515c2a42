package q0;

/** Stand-in for DrawParams: a density, b layout direction, c canvas, d size. */
public class a_2 {
    public b1.b_2 a;
    public b1.k b;
    public o0.r_2 c;
    public long d;
}
