package S;

/** Stand-in for RippleKt: b is ripple(radius...). */
public class E0_2 {
    public static Object b(float radius, int mask, long color, boolean bounded) {
        return "ripple";
    }
}
