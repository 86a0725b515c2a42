package androidx.compose.ui.draw;

/** Stand-in for DrawModifierKt: a is drawBehind(modifier, onDraw), kept (nothing is drawn). */
public final class a_2 {
    public static h0.p_2 a(h0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return composestandin.Mod.of(modifier, "drawBehind", onDraw);
    }
}
