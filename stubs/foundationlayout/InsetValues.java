package foundationlayout;

/** Stand-in for PaddingValues under a readable name: top, and the start for a layout direction. */
public class InsetValues {
    public float left;
    public float right;
    public float top;

    public float start(b1.k direction) {
        return direction == b1.k.Ltr ? left : right;
    }
}
