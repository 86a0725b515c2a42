package q0;

/** Stand-in for DrawScope: a0() is its draw context; P (drawRect) and l0 (drawPath) draw nothing in the stand-in. */
public interface d_2 {
    n3.b_2 a0();

    /** drawCircle(color, radius, center, mask). */
    static void f(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void P(d_2 scope, long color, long size, int mask) {
    }

    static void l0(d_2 scope, o0.j path, o0.P brush, float alpha, h_2 style, int mask) {
    }
}
