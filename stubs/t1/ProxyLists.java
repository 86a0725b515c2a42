package t1;

import composestandin.Node;

/** Stand-in for the theme colour preview composable: records a ColorPreview with its colour; paddedScreen is a padded Box. */
public final class ProxyLists {
    public static void colorPreview(long color, V.p_2 composer, int changed) {
        composer.emit(new Node("ColorPreview").set("color", color));
    }

    /** A Box padded by the given padding values, running content in its BoxScope. */
    public static void paddedScreen(D.O padding, h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("Box").set("padding", padding).set("modifier", modifier),
                () -> content.invoke(new androidx.compose.foundation.layout.a_2(), composer, 0));
    }
}
