package S;

import composestandin.Node;

/** Stand-in for OutlinedTextFieldDefaults.Container's content lambda: records the field's container (enabled, shape). */
public class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean enabled;
    final Object shape;

    /**
     * Drops interactionSource and colors, which the real container reads to colour its border.
     */
    public Z_2(boolean enabled, C.k interactionSource, W0_2 colors, o0.N_2 shape) {
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((V.p_2) composer).emit(new Node("TextFieldContainer").set("enabled", enabled).set("shape", shape));
        return kotlin.Unit.INSTANCE;
    }
}
