package o5;

/** Stand-in for painterResource (a0, a painter kept as the id) and clip (F). Also c0 is a DateTime's epoch seconds; l is packFloats, b0 readText, k the commons list section, u the commons top bar row, q the commons list row of an item, H collectAsState. */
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

    /** readText(reader): the whole text. */
    public static String b0(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }

    /** k: the commons list section: a Column with the title from titleProvider, then one Text per item (onChange runs with an item when it is clicked). */
    public static void k(H0.o_2 titleModifier, K8.a_2 titleProvider, H0.o_2 subtitleModifier, H0.o_2 actionsModifier, H0.o_2 navModifier,
            boolean selectable, boolean draggable, boolean editing, boolean enabled, boolean expanded, boolean visible, t3.TextStyleValue fieldStyle,
            boolean hasPlaceholder, t3.TextStyleValue placeholderStyle, V8.b_2 items, t3.ShapeValue fieldColors, kotlin.jvm.functions.Function1 onChange,
            t3.TextStyleValue errorStyle, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Column"), () -> {
            composer.emit(new composestandin.Node("Text").set("text", String.valueOf(titleProvider.c())));
            for (Object item : items) {
                K8.a_2 click = () -> onChange.invoke(item);
                composer.emit(new composestandin.Node("Text").set("text", String.valueOf(item)).set("onClick", click));
            }
        });
    }

    /** u: the commons top bar row, recorded as a TopAppBar whose click runs onClick. */
    public static void u(long color, C.k interactionSource, H0.o_2 modifier, S.B0_2 scrollBehavior, int index, float fraction, long background,
            boolean enabled, boolean selected, K8.a_2 onClick, H0.o_2 leadingModifier, H0.o_2 trailingModifier, V.p_2 composer, int changed, int defaults) {
        composer.emit(new composestandin.Node("TopAppBar").set("color", color).set("onClick", onClick).set("selected", selected));
    }

    /** H(flow, initial): collectAsState (the stand-in keeps the initial value; nothing collects). */
    public static V.O0_2 H(Object flow, Object initial, V.p_2 composer) {
        return (V.O0_2) composer.remember(() -> new V.g0_2(initial));
    }

    /** p: the commons selection top bar (selected count of total), recorded with its actions: close, open the selected item, act on the selection, select all. */
    public static void p(H0.o_2 modifier, int selected, int total, K8.a_2 onClose, kotlin.jvm.functions.Function0 onOpen, K8.a_2 onSelection, K8.a_2 onSelectAll, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("SelectionTopBar").set("selected", selected).set("total", total).set("onClose", onClose).set("onOpen", onOpen).set("onSelection", onSelection).set("onSelectAll", onSelectAll));
    }

    /** The commons list row of an item (colours, text style, selected): records a node. */
    public static void q(h0.p_2 modifier, Object item, t3.u_2 colors, t3.s_2 textStyle, boolean selected, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("ListRow").set("modifier", modifier).set("item", item).set("selected", selected));
    }
}
