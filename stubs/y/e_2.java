package y;

/** Stand-in for AnimatableKt: a is Animatable(initialValue); h is spring(visibilityThreshold) with a defaults mask. */
public final class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask: 1 marks the duration default (300 ms). */
    public static d0_2 i(int durationMillis, int mask, Object easing) {
        return new d0_2((mask & 1) != 0 ? 300 : durationMillis, easing, mask);
    }

    public static L_2 h(int mask, Object visibilityThreshold) {
        return new L_2(visibilityThreshold);
    }
}
