package R;

/** Stand-in for material ripple's RippleKt: a is the default ripple animation (a 15 ms linear tween). */
public final class u_2 {
    public static final y.d0_2 a = new y.d0_2(15, y.z_2.d, 2);
}
