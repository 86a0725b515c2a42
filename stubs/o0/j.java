package o0;

/** Stand-in for AndroidPath: a path kept as its bounds (nothing is drawn); c() is getBounds, f() reset, e(a, b, op) op (the bounds of both). */
public class j {
    private n0.d_2 bounds;

    void add(n0.d_2 rect) {
        bounds = bounds == null ? rect : new n0.d_2(Math.min(bounds.a, rect.a), Math.min(bounds.b, rect.b), Math.max(bounds.c, rect.c), Math.max(bounds.d, rect.d));
    }

    public n0.d_2 c() {
        return bounds == null ? new n0.d_2(0f, 0f, 0f, 0f) : bounds;
    }

    public void f() {
        bounds = null;
    }

    public boolean e(j a, j b, int op) {
        n0.d_2 first = a.c();
        bounds = null;
        add(first);
        add(b.c());
        return true;
    }
}
