package D;

import composestandin.Node;

/** Stand-in for SpacerKt: a is Spacer(modifier), recorded. */
public final class c_2 {
    public static void a(V.p_2 composer, h0.p_2 modifier) {
        composer.emit(new Node("Spacer").set("modifier", modifier));
    }
}
