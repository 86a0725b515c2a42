/*
 * Two-argument lambda with two shared instances. Kind 0 shows the text that x9.l_2.I gives for id
 * 2131952529, with a size from a.a_2.x(14). Kind 1 shows a vector icon and passes the same text as
 * the icon's description. Each branch casts its first argument to the composer type and reads the
 * second as a number. If that number masked with 11 equals 2 and composer.y() returns true, the
 * branch only calls composer.O(); otherwise it emits its content. The icon vector is built on
 * first use and kept in a static field, so later calls reuse it.
 */
package app.ui.overflow;

import kotlin.jvm.internal.Lambda;

import S.a1_2;
import S.b0_2;

import V.p_2;

import h0.m_2;

import o0.P;
import o0.u_2;

import u0.G_2;

import kotlin.Unit;

public final class OverflowIconLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind 0 is the text branch, and the arity of 2 matches the two arguments invoke takes.
     */
    public static final OverflowIconLambda textLambda = new OverflowIconLambda(2, 0);
    public static final OverflowIconLambda iconLambda = new OverflowIconLambda(2, 1);
    public final int kind;

    public OverflowIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit invoke = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3; e.g. 2 or 6 masks to 2, so
                // composer.y() decides, while 3 masks to 3, so the content is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    String description = x9.l_2.I(2131952529, composer);
                    long textSize = a.a_2.x(14);
                    a1_2.b(description, androidx.compose.foundation.layout.b_2.g(m_2.a, ((E3.c_2) composer.k(D3.e_2.b)).a.c), 0L, textSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                } else {
                    composer.O();
                }
                return invoke;
            } default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                        // The three-dot icon is built once and then reused from the cache field
                        u0.f vector = com.bumptech.glide.c_2.b;
                        // Null only until this branch first stores a vector; after that the stored
                        // one is used as is, so edits to the path below show only when the field
                        // is empty.
                        if (vector == null) {
                                // The builder gets the name Filled.MoreVert and four 24f values,
                                // with the remaining arguments passed as given.
                                u0.e_2 builder = new u0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                P fill = new P(u_2.b);
                                // The calls come in three groups, each opened by m at x 12 with y
                                // 8, 10 or 16, followed by one f and three n calls, and closed by
                                // d.
                                R2.c_2 path = new R2.c_2(7);
                                path.m(12.0f, 8.0f);
                                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                                path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                                path.n(0.9f, 2.0f, 2.0f, 2.0f);
                                path.d();
                                path.m(12.0f, 10.0f);
                                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.n(0.9f, 2.0f, 2.0f, 2.0f);
                                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                                path.d();
                                path.m(12.0f, 16.0f);
                                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.n(0.9f, 2.0f, 2.0f, 2.0f);
                                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                                path.d();
                                u0.e_2.a(builder, path.i, fill);
                                vector = builder.b();
                                // Stored before use, so the next invocation skips the whole build.
                                com.bumptech.glide.c_2.b = vector;
                        }
                        // Uses the same id as kind 0, so the text label and the icon description
                        // show the same string.
                        b0_2.b(vector, x9.l_2.I(2131952529, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return invoke;
            }
        }
    }
}
