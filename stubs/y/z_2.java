package y;

/** Stand-in for EasingKt: d is LinearEasing. */
public final class z_2 {
    public static final Object d = (Object) (kotlin.jvm.functions.Function1<Float, Float>) fraction -> fraction;

    /** FastOutSlowInEasing (kept as a plain identity curve). */
    public static final Object c = (Object) (kotlin.jvm.functions.Function1<Float, Float>) fraction -> fraction;
}
