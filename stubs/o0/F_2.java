package o0;

/** Stand-in for Outline.Rectangle: a is its rectangle. */
public final class F_2 extends H_2 {
    public final n0.d_2 a;

    public F_2(n0.d_2 rect) {
        this.a = rect;
    }
}
