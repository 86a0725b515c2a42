package S;

import composestandin.Node;

/** Stand-in for material3 IconKt: a is Icon(painter), b Icon(imageVector); recorded as Icon nodes. */
public final class b0_2 {
    public static void a(Object painter, String description, h0.p_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Icon").set("icon", painter).set("description", description).set("modifier", modifier));
    }

    public static void b(Object vector, String description, h0.p_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Icon").set("icon", vector).set("description", description).set("modifier", modifier));
    }
}
