package S;

/** Stand-in for TooltipDefaults: a remembers the position provider (kept as the spacing). */
public class h1_2 {
    public static Object a(float spacing, V.p_2 composer) {
        return spacing;
    }
}
