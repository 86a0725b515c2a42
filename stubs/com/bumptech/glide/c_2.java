package com.bumptech.glide;

/**
 * Stand-in holder of a cached icon (Icons.Filled.MoreVert's backing field) and rememberSaveable (x).
 * Also a, the payment module's factory of the virtual card lookup (an object only checked for
 * presence), and h, the URL query of name/value pairs.
 */
public class c_2 {
    public static u0.f b;
    public static final w8.a_2 a = Object::new;

    /** name=value pairs joined by '&', both sides URL-encoded (UTF-8). */
    public static String h(java.util.List pairs) {
        StringBuilder query = new StringBuilder();
        for (Object item : pairs) {
            base.ValuePair pair = (base.ValuePair) item;
            if (query.length() > 0) query.append('&');
            query.append(java.net.URLEncoder.encode(String.valueOf(pair.first), java.nio.charset.StandardCharsets.UTF_8))
                    .append('=').append(java.net.URLEncoder.encode(String.valueOf(pair.second), java.nio.charset.StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    /** rememberSaveable(inputs, saver, init): the value kept in the next slot, made by init on first use. */
    public static Object x(Object[] inputs, Object saver, functions.ComposableFunction0 init, V.p_2 composer, int changed, int mask) {
        return composer.remember(init::invoke);
    }

    /** c_2.kt's text field selection handle (e); this stand-in draws nothing. */
    public static void e(boolean isStartHandle, a1.h_2 direction, N.K_2 manager, V.p_2 composer, int changed) {
    }
}
