package app.ui.view;

import composestandin.Node;

/** Image composables. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * recorded as an Image node with its painter, description and modifier (defaults marks the
     * arguments left at their defaults).
     */
    public static void bind(Object painter, String contentDescription, h0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Image").set("painter", painter).set("description", contentDescription).set("modifier", modifier));
    }
}
