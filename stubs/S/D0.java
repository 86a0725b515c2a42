package S;

import composestandin.Node;

/** Stand-in for material3 tooltips and dividers: g is PlainTooltip (records it, runs its content), d a divider. */
public class D0 {
    public static void g(k1_2 scope, h0.p_2 modifier, long caretSize, long shape, long contentColor, long containerColor,
            float tonal, float shadow, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("PlainTooltip"), () -> content.invoke(composer, 0));
    }

    public static void d(h0.p_2 modifier, float thickness, long color, V.p_2 composer, int changed) {
        composer.emit(new Node("Divider").set("modifier", modifier));
    }

    /** Card(onClick, shape, colors, elevation, content): records the card, runs its content. */
    public static void c(Object onClick, Object shape, Object colors, Object elevation, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("Card").set("colors", colors), () -> content.invoke(new D.w_2() { }, composer, 0));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Long i(long containerColor, V.p_2 composer) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Float j(float elevation, int mask) {
        return elevation;
    }

    /** f: a clickable element (onClick, modifier, enabled, ...), recorded with its onClick. */
    public static void f(kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Clickable").set("onClick", (K8.a_2) onClick::invoke));
    }

    /** b: a button (onClick, modifier, enabled, ..., content), recorded with its onClick, running its content. */
    public static void b(K8.a_2 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, d0.b_2 content, V.p_2 composer, int changed, int defaults) {
        composer.emit(new composestandin.Node("Button").set("onClick", onClick), () -> content.invoke(new D.w_2() { }, composer, 0));
    }

    /** h: IconButton(onClick, ..., content), recorded as an IconButton running onClick. */
    public static void h(kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, d0.b_2 content, V.p_2 composer, int changed, int defaults) {
        composer.emit(new composestandin.Node("IconButton").set("onClick", (K8.a_2) onClick::invoke), () -> content.invoke(composer, 0));
    }
}
