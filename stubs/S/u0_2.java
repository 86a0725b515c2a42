package S;

import composestandin.Node;

/**
 * Stand-in for OutlinedTextFieldDefaults (a is the instance): b is DecorationBox, recorded as a
 * TextField with its text; it runs the container, the label, the placeholder when the text is
 * empty, and the inner field.
 */
public class u0_2 {
    public static final u0_2 a = new u0_2();

    public void b(String text, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, C.k interactionSource, d0.b_2 label, d0.b_2 placeholder,
            W0_2 colors, Object contentPadding, d0.b_2 container, V.p_2 composer, int changed) {
        composer.emit(new Node("TextField").set("text", text).set("enabled", enabled), () -> {
            container.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
            if (placeholder != null && text.isEmpty()) {
                placeholder.invoke(composer, 0);
            }
            innerTextField.invoke(composer, 0);
        });
    }
}
