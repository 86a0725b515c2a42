package o5;

/** Stand-in for painterResource (a0, a painter kept as the id) and clip (F). b0 is readText. Also c0 is a DateTime's epoch seconds; l is packFloats. */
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

    /** Reader.readText(). */
    public static String b0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
