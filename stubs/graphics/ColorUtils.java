package graphics;

/** Stand-in for ColorKt's Color(argb) under a readable name (o0.J_2.c). */
public final class ColorUtils {
    public static long colorOf(int argb) {
        return o0.J_2.c(argb);
    }
}
