/*
 * Acts as a one-argument function whose behaviour is set by the mode given at construction, and
 * each branch uses the stored colorValue. Mode 0 builds a TextView for the given Context and uses
 * that color as its text color. Mode 1 treats the argument as a draw scope and hands it a Y0_2
 * built from a radius, a shape and a color filter. Every other mode writes an N.x_2 carrying the
 * color into the given N0.j under key N.y_2.c and returns Unit.
 */
package app.contacts;

import B.Y0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class ColorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long colorValue;
    public final int mode;

    public ColorLambda(int mode, long colorValue) {
        super(1);
        this.mode = mode;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.mode) {
            case 0: {
                Context viewContext = (Context)context;
                Intrinsics.checkNotNullParameter(viewContext, "context");
                TextView view = new TextView(viewContext);
                view.setTextColor(o0.J_2.x(colorValue));
                return view;
            }
            case 1: {
                l0.c_2 drawScope = (l0.c_2)context;
                // The radius is half of what n0.f.d returns for the scope's i.c(); for example, 48
                // gives 24.
                float radius = n0.f.d(drawScope.i.c()) / 2.0F;
                o0.h_2 shape = x3.DocumentQueries.C(drawScope, radius);
                ColorFilter filter;
                // Older platforms have no BlendModeColorFilter, so a PorterDuff filter is used instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = o0.n_2.a.a(this.colorValue, 5);
                } else {
                    int color = o0.J_2.x(this.colorValue);
                    PorterDuff.Mode blendMode = o0.J_2.A(5);
                    filter = new PorterDuffColorFilter(color, blendMode);
                }

                // The constant 5 goes both to the platform filter above and to this wrapper, so
                // the two must be changed together.
                o0.m_2 colorFilter = new o0.m_2(this.colorValue, 5, filter);
                return drawScope.b(new Y0_2(radius, shape, colorFilter));
            }
            default: {
                N0.j semantics = (N0.j)context;
                N0.s_2 key = N.y_2.c;
                J.I_2 handle = J.I_2.Cursor;
                long color = this.colorValue;
                semantics.e(key, new N.x_2(handle, color, 2, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
