package v3;

import composestandin.Node;

/** Stand-in for the top bar's divider helpers: d is the divider colour, c draws a Box with the modifier. */
public class c_2 {
    public static long d(V.p_2 composer) {
        return 0x1F000000L;
    }

    public static void c(V.p_2 composer, h0.p_2 modifier) {
        composer.emit(new Node("Box").set("modifier", modifier));
    }

    /** The accent colour of a highlighted label (the second dialog button's text). */
    public static long e(V.p_2 composer) {
        return 0xFF6200EEL;
    }
}
