package n0;

/** Stand-in for RoundRect: the bounds a, b, c, d and the packed corner radii e (top left), f_2 (top right), g (bottom right), h (bottom left). */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f_2;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f_2 = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** The height. */
    public float a() {
        return d - b;
    }

    /** The width. */
    public float b() {
        return c - a;
    }
}
