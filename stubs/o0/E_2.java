package o0;

/** Stand-in for Outline.Generic: a is its path. */
public final class E_2 extends H_2 {
    public final j a;

    public E_2(j path) {
        this.a = path;
    }
}
