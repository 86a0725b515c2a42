package r1;

/** Stand-in for the border's corner helper: i(width, radius) shrinks a packed CornerRadius by width, not below zero. */
public final class e_2 {
    public static long i(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** c(modifier, interactionSource, onClick, tint): a clickable icon, recorded as an IconButton running onClick. */
    public static void c(h0.p_2 modifier, C.k interactionSource, K8.a_2 onClick, o0.u_2 tint, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("IconButton").set("onClick", onClick).set("modifier", modifier));
    }

    /** l(composer, modifier): a layout modifier taken in composition (the inset padding); nothing is measured here, so the modifier is kept. */
    public static h0.p_2 l(V.p_2 composer, h0.p_2 modifier) {
        return modifier;
    }
}
