package z;

/** Stand-in for the border's draw cache (BorderCache): a the image bitmap, b its canvas, c the draw scope, d the border path. */
public class q_2 {
    public o0.h_2 a;
    public o0.d_2 b;
    public q0.b_2 c;
    public o0.j d;
}
