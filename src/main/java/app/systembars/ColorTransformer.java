/*
 * A one-argument function that unwraps a u_2 color, combines it with SystemBarsKt.scrimColor
 * through J_2.m, and returns the result wrapped in a new u_2. INSTANCE is the single shared
 * instance.
 */
package app.systembars;

import o0.J_2;
import o0.u_2;

public final class ColorTransformer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorTransformer INSTANCE = new ColorTransformer(1);

    public ColorTransformer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 colorValue = (u_2) obj;
        long color = colorValue.a;
        long composited = J_2.m(SystemBarsKt.scrimColor, color);
        u_2 result = new u_2(composited);
        return result;
    }
}
