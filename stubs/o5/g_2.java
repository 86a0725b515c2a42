package o5;

/** Stand-in for painterResource (a0, kept as the id) and clip (F). */
public final class g_2 {
    public static Object a0(int id, V.p_2 composer) {
        return id;
    }

    public static h0.p_2 F(h0.p_2 modifier, Object shape) {
        return composestandin.Mod.of(modifier, "clip", shape);
    }
}
