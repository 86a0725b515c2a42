package o0;

/** Stand-in for Outline.Rounded: a is its rounded rectangle. */
public final class G_2 extends H_2 {
    public final n0.e_2 a;

    public G_2(n0.e_2 roundRect) {
        this.a = roundRect;
    }
}
