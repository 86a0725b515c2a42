/*
 * Returns a new u_2 on each c() call by passing AppUtils.getContrastingTextColor(baseColor)
 * through J_2.c; super(0) gives the lambda zero arity.
 */
package app.settings.ui;

import o0.J_2;
import o0.u_2;

public final class ColorSupplierLambda extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {

    public final int baseColor;

    public ColorSupplierLambda(int baseColor) {
        super(0);
        this.baseColor = baseColor;
    }

    @Override
    public final Object c() {
        long color = J_2.c(app.util.AppUtils.getContrastingTextColor(this.baseColor));
        return new u_2(color);
    }
}
