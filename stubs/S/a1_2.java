package S;

import composestandin.Node;

/** Stand-in for material3 TextKt: b is Text, recorded as a Text node. */
public final class a1_2 {
    public static void b(String text, h0.p_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            V.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit(new Node("Text").set("text", text).set("modifier", modifier));
    }

    /** ProvideTextStyle(style, content): runs the content (styles are not applied here). */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ProvideTextStyle(style, content): runs content (styles are not kept). */
    public static void a(P0.K_2 style, d0.b_2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
