package t1;

import composestandin.Node;

/**
 * Stand-in for a text composable fed by a text provider: records a Text with the provided text.
 * Under the same shrunk name, Play Billing's log entry builders: h(reason, operation, result) a
 * failure, i(operation) a success; the entry is kept as its text.
 */
public final class l_2 {
    public static void a(h0.p_2 modifier, long fontSize, boolean removeUnderlines, int color,
            kotlin.jvm.functions.Function0<?> text, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Text").set("text", String.valueOf(text.invoke())).set("modifier", modifier));
    }

    public static String h(int reason, int operation, z2.c_2 result) {
        return "failure " + reason + " of " + operation + ": " + result.b;
    }

    public static String i(int operation) {
        return "success of " + operation;
    }
}
