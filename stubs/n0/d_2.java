package n0;

/** Stand-in for geometry Rect(left, top, right, bottom); c() is its width, b() its height. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Its width. */
    public float c() {
        return c - a;
    }

    /** Its height. */
    public float b() {
        return d - b;
    }

    /** overlaps(other). */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Its center, packed. */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL);
    }
}
