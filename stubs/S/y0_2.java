package S;

/** Stand-in for Material3's OutlinedTextField under a shrunk name: a emits the field. */
public final class y0_2 {
    public static void a(V0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, J.S_2 keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object shape,
            Object colors, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("TextField").set("value", value).set("modifier", modifier));
    }

    /** OutlinedTextFieldInnerPadding (dp): the gap kept around the label cut out of the border. */
    public static final float a_3 = 4f;
}
