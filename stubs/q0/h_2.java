package q0;

/** Stand-in for Stroke(width, miter, cap, join, pathEffect). */
public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
