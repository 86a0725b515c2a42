package t1;

import composestandin.Node;

/** Stand-in for the theme colour preview composable: records a ColorPreview with its colour. */
public final class ProxyLists {
    public static void colorPreview(long color, V.p_2 composer, int changed) {
        composer.emit(new Node("ColorPreview").set("color", color));
    }
}
