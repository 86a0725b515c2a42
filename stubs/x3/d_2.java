package x3;

import composestandin.Node;

/** Stand-in for material3 DividerKt (h is HorizontalDivider, recorded) shadow (c0, a modifier), MaterialAttributes.resolve (Y) and LifecycleEventEffect (d). */
public final class d_2 {
    public static void h(h0.p_2 modifier, long color, float thickness, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Divider").set("modifier", modifier));
    }

    public static h0.p_2 c0(h0.p_2 modifier, float elevation, Object shape, int mask) {
        return composestandin.Mod.of(modifier, "shadow", elevation, shape);
    }

    /** MaterialAttributes.resolve(context, attr): the attribute's value, or null. */
    public static android.util.TypedValue Y(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    /** LifecycleEventEffect(event, owner, onEvent): the stand-in's composition has no lifecycle, so it never fires. */
    public static void d(androidx.lifecycle.p_2 event, Object owner, K8.a_2 onEvent, V.p_2 composer, int changed) {
    }
}
