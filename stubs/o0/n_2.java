package o0;

/** Stand-in for BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) builds the platform filter. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(J_2.x(color), J_2.A(blendMode));
    }
}
