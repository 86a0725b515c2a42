package S;

import composestandin.Node;

/** Stand-in for material3 SurfaceKt: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content), recorded with its content. */
public final class S0_2 {
    public static void a(h0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            d0.b_2 content, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Surface").set("modifier", modifier).set("shape", shape), () -> content.invoke(composer, 0));
    }
}
