package o5;

/** Stand-in for painterResource (a0, a painter kept as the id) and clip (F). Also c0 is a DateTime's epoch seconds; l is packFloats. */
public final class g_2 {
    public static t0.b_2 a0(int id, V.p_2 composer) {
        return new t0.b_2(id);
    }

    public static h0.p_2 F(h0.p_2 modifier, Object shape) {
        return composestandin.Mod.of(modifier, "clip", shape);
    }

    /** The time in epoch seconds. */
    public static long c0(org.joda.time.DateTime time) {
        return time.getMillis() / 1000L;
    }

    /** packFloats(a, b). */
    public static long l(float a, float b) {
        return (((long) Float.floatToRawIntBits(a)) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** A composable (modifier and two actions) the restart lambdas replay; its body is not known here: records a node. */
    public static void t(h0.m_2 modifier, K8.a_2 first, K8.a_2 second, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("t").set("modifier", modifier));
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int y(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
