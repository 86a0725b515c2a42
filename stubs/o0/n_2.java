package o0;

/** Stand-in for BlendModeColorFilterHelper: a.a(color, blendMode) is the platform colour filter. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(J_2.x(color), J_2.A(blendMode));
    }
}
