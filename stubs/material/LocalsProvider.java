package material;

/** Stand-in for material3 RippleKt under a made-up name: border is ripple(bounded, radius, color) (S.E0_2.b). */
public final class LocalsProvider {
    public static Object border(float radius, int mask, long color, boolean bounded) {
        return S.E0_2.b(radius, mask, color, bounded);
    }
}
