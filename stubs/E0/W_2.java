package E0;

/** Stand-in for LayoutCoordinates' root lookup (findRootCoordinates); U is transformToScreen, which the stand-in (nothing measured) leaves as is. */
public class W_2 {
    public static W_2 f(p_2 coordinates) {
        return new W_2();
    }

    public void U(p_2 coordinates, float[] matrix) {
    }
}
