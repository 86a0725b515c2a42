package H3;

/** Stand-in for composable singletons: b is an icon button's content (a close icon). */
public final class p_2 {
    public static final d0.b_2 b = new d0.b_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((V.p_2) composer).emit(new composestandin.Node("Icon").set("label", "close"));
        return kotlin.Unit.INSTANCE;
    }, false);
}
