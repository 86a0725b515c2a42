package o0;

/** Stand-in for a Canvas over an image bitmap (only the save depth is kept). */
public class d_2 extends r_2 {
    public final h_2 bitmap;

    public d_2(h_2 bitmap) {
        this.bitmap = bitmap;
    }
}
