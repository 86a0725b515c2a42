package t1;

/** Stand-in for androidx.core's PathParser under its shrunk name: d is createNodesFromPathData. Hands on to it. */
public final class g_2 {
    public static f[] d(String pathData) {
        androidx.core.graphics.PathParser.PathDataNode[] real = androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        f[] nodes = new f[real.length];
        for (int i = 0; i < real.length; i++) {
            nodes[i] = new f(real[i]);
        }
        return nodes;
    }

    /** scrollingContainer / scrollable(modifier, state, orientation, enabled, fling, interactionSource): a modifier kept with them (nothing scrolls). */
    public static h0.p_2 g(h0.p_2 modifier, E.y_2 state, B.S_2 orientation, boolean enabled, B.n_2 fling, Object interactionSource, V.p_2 composer) {
        return composestandin.Mod.of(modifier, "scrollable", state, orientation, enabled);
    }

    /** subscribeOn(scheduler): the stand-in single runs where it is subscribed. */
    public static va.b_2 h(va.b_2 single, sa.r_2 scheduler) {
        return single;
    }
}
