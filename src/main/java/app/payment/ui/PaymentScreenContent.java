/*
 * Wraps a captured d0.b_2 content lambda in one of fourteen composable behaviors picked by
 * $variant. Variants 0, 2, 4, 12 and the default invoke the content unless the skip check holds.
 * Variants 1, 5 and 8 delegate to another composable, and 3 wraps a nested variant 2 instance in
 * S0_2.a. Variants 6, 7, 9, 10 and 11 emit a layout node through the composer and call the content
 * inside it. The two-argument constructor forces variant 8 and the others store the variant given;
 * the byte and char markers only tell the overloads apart.
 */
package app.payment.ui;

import D.U_2;
import D.W_2;
import D.X_2;
import D.o_2;
import D.t_2;
import D.v_2;
import D.w_2;

import E0.G_2;

import F.D_2;

import G0.k;

import kotlin.jvm.internal.Lambda;

import S.S0_2;

import V.j0_2;
import V.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.m_2;

import kotlin.Unit;

import app.contacts.TextLambda;
import app.ui.components.ContentWrappers;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreenContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.b_2 $content;
    public final int $variant;

    public PaymentScreenContent(d0.b_2 content, int variant, byte marker) {
        super(2);
        this.$variant = variant;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Used as the base modifier by variants 6, 9, 10 and 11.
        m_2 modifierCompanion = m_2.a;
        Unit unit = Unit.INSTANCE;
        d0.b_2 content = this.$content;
        switch (this.$variant) {
            case 0:
                p_2 composeScope = (p_2) composerObj;
                // Skip check: when changed & 11 equals 2 and y() is true, O() runs instead of the
                // content. changed = 2 gives 2 & 11 = 2, a skip candidate, and changed = 6 also
                // gives 2; changed = 3 gives 3, so the content always runs.
                if ((((Number) changedObj).intValue() & 11) == 2 && composeScope.y()) {
                    composeScope.O();
                } else {
                    content.invoke(composeScope, 0);
                }
                return unit;
            case 1:
                p_2 composeScope2 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                // The value of changedObj is ignored; U(7) is always passed.
                ContentWrappers.wrap(content, composeScope2, V.d_2.U(7));
                return unit;
            case 2:
                p_2 composeScope3 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composeScope3.y()) {
                    composeScope3.O();
                } else {
                    content.invoke(composeScope3, 0);
                }
                return unit;
            case 3:
                p_2 composeScope4 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composeScope4.y()) {
                    composeScope4.O();
                } else {
                    // The inner instance, built as variant 2 with the char-marker constructor,
                    // goes through d0.g_2.b with the composer and is handed to S0_2.a together
                    // with c_2.c. When called, it runs the same skip check and then the content.
                    S0_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, d0.g_2.b(2143052705, new PaymentScreenContent(content, 2, (char) 0), composeScope4), composeScope4, 12582912, 126);
                }
                return unit;
            case 4:
                p_2 composeScope5 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composeScope5.y()) {
                    composeScope5.O();
                } else {
                    content.invoke(composeScope5, 0);
                }
                return unit;
            case 5:
                p_2 composeScope6 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                D_2.c(content, composeScope6, V.d_2.U(7));
                return unit;
            case 6:
                p_2 composeScope7 = (p_2) composerObj;
                // From variant 6 on, the check masks with 3 instead of 11. changed = 10 gives 10 &
                // 3 = 2, a skip candidate here, whereas 10 & 11 = 10 would not be one.
                if ((((Number) changedObj).intValue() & 3) == 2 && composeScope7.y()) {
                    composeScope7.O();
                } else {
                    // f with S.i_2.f is applied to the base modifier, and a HorizontalAlignElement
                    // on h0.b_2.u is appended. Variant 7 builds the same chain on a weight element
                    // with S.i_2.g instead.
                    h0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, S.i_2.f).e(new HorizontalAlignElement(h0.b_2.u));
                    G_2 measurePolicy = o_2.e(h0.b_2.i, false);
                    int compositeKeyHash = composeScope7.P;
                    j0_2 localMap = composeScope7.m();
                    h0.p_2 materialized = h0.a_2.c(composeScope7, alignedModifier);
                    k.a.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // Variants 7, 9, 10 and 11 repeat this node emission order: X(), then
                    // l(nodeFactory) when O is true or g0() otherwise. R then sets the measure
                    // policy, the local map, the key hash when needed and the materialized
                    // modifier, followed by the content and finally q(true).
                    composeScope7.X();
                    if (composeScope7.O) {
                        composeScope7.l(nodeFactory);
                    } else {
                        composeScope7.g0();
                    }
                    V.d_2.R(G0.j.f, composeScope7, measurePolicy);
                    V.d_2.R(G0.j.e, composeScope7, localMap);
                    G0.h_2 setHash = G0.j.g;
                    // The key hash P is written only when O is true or the value from J() differs
                    // from it; an equal stored value skips the j1.d_2.l call.
                    if (composeScope7.O || !Intrinsics.areEqual(composeScope7.J(), Integer.valueOf(compositeKeyHash))) {
                        j1.d_2.l(compositeKeyHash, composeScope7, compositeKeyHash, setHash);
                    }
                    V.d_2.R(G0.j.d, composeScope7, materialized);
                    // The content runs after all the R writes and before q(true) closes the
                    // pairing opened by X().
                    content.invoke(composeScope7, 0);
                    composeScope7.q(true);
                }
                return unit;
            case 7:
                p_2 composeScope8 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composeScope8.y()) {
                    composeScope8.O();
                } else {
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Uses weight 1.0f with false, then S.i_2.g, and the same horizontal alignment
                    // as variant 6.
                    h0.p_2 alignedModifier2 = androidx.compose.foundation.layout.b_2.f(new LayoutWeightElement(1.0f, false), S.i_2.g).e(new HorizontalAlignElement(h0.b_2.u));
                    // Same o_2.e(h0.b_2.i, false) policy as variant 6; variant 9 passes true
                    // instead.
                    G_2 measurePolicy2 = o_2.e(h0.b_2.i, false);
                    int compositeKeyHash2 = composeScope8.P;
                    j0_2 localMap2 = composeScope8.m();
                    h0.p_2 materialized2 = h0.a_2.c(composeScope8, alignedModifier2);
                    k.a.getClass();
                    G0.i_2 nodeFactory2 = G0.j.b;
                    composeScope8.X();
                    if (composeScope8.O) {
                        composeScope8.l(nodeFactory2);
                    } else {
                        composeScope8.g0();
                    }
                    V.d_2.R(G0.j.f, composeScope8, measurePolicy2);
                    V.d_2.R(G0.j.e, composeScope8, localMap2);
                    G0.h_2 setHash2 = G0.j.g;
                    if (composeScope8.O || !Intrinsics.areEqual(composeScope8.J(), Integer.valueOf(compositeKeyHash2))) {
                        j1.d_2.l(compositeKeyHash2, composeScope8, compositeKeyHash2, setHash2);
                    }
                    V.d_2.R(G0.j.d, composeScope8, materialized2);
                    content.invoke(composeScope8, 0);
                    composeScope8.q(true);
                }
                return unit;
            case 8:
                p_2 composeScope9 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                // The flags are fixed at U(439), independent of changedObj.
                int changedFlags = V.d_2.U(439);
                // values unused; only the reads of S.i_2.a are kept
                float defaultSize = S.i_2.a;
                float defaultSize2 = S.i_2.a;
                S.i_2.c(content, composeScope9, changedFlags);
                return unit;
            case 9:
                p_2 composeScope10 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composeScope10.y()) {
                    composeScope10.O();
                } else {
                    // The value of the a local is read and discarded. Only the Context from the b
                    // local is used, to load string 2131952430.
                    composeScope10.k(AndroidCompositionLocals_androidKt.a);
                    String string = ((Context) composeScope10.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131952430);
                    h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(S.i_2.a, S.i_2.b, 10);
                    // remembered per label text
                    boolean labelChanged = composeScope10.f(string);
                    Object semantics = composeScope10.J();
                    // A new TextLambda(string, 2) is made only when f reports a changed string or
                    // the slot holds V.l_2.a. Otherwise the instance stored in J() is reused, so a
                    // stable string keeps the same Function1 across recompositions.
                    if (labelChanged || semantics == V.l_2.a) {
                        semantics = new TextLambda(string, 2);
                        composeScope10.d0(semantics);
                    }
                    // The semantics function is attached through N0.k.a with false on the base
                    // modifier, and appended after the size modifier.
                    h0.p_2 alignedModifier3 = sizedModifier.e(N0.k.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) semantics));
                    G_2 measurePolicy3 = o_2.e(h0.b_2.i, true);
                    int compositeKeyHash3 = composeScope10.P;
                    j0_2 localMap3 = composeScope10.m();
                    h0.p_2 materialized3 = h0.a_2.c(composeScope10, alignedModifier3);
                    k.a.getClass();
                    G0.i_2 nodeFactory3 = G0.j.b;
                    composeScope10.X();
                    if (composeScope10.O) {
                        composeScope10.l(nodeFactory3);
                    } else {
                        composeScope10.g0();
                    }
                    V.d_2.R(G0.j.f, composeScope10, measurePolicy3);
                    V.d_2.R(G0.j.e, composeScope10, localMap3);
                    G0.h_2 setHash3 = G0.j.g;
                    if (composeScope10.O || !Intrinsics.areEqual(composeScope10.J(), Integer.valueOf(compositeKeyHash3))) {
                        j1.d_2.l(compositeKeyHash3, composeScope10, compositeKeyHash3, setHash3);
                    }
                    V.d_2.R(G0.j.d, composeScope10, materialized3);
                    content.invoke(composeScope10, 0);
                    composeScope10.q(true);
                }
                return unit;
            case 10:
                p_2 composeScope11 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composeScope11.y()) {
                    composeScope11.O();
                } else {
                    // The policy comes from U_2.a with D.k.b, h0.b_2.s and 54. No extra modifier
                    // is added, so the base modifier is materialized as is.
                    W_2 rowPolicy = U_2.a(D.k.b, h0.b_2.s, composeScope11, 54);
                    int compositeKeyHash4 = composeScope11.P;
                    j0_2 localMap4 = composeScope11.m();
                    h0.p_2 materialized4 = h0.a_2.c(composeScope11, modifierCompanion);
                    k.a.getClass();
                    G0.i_2 nodeFactory4 = G0.j.b;
                    composeScope11.X();
                    if (composeScope11.O) {
                        composeScope11.l(nodeFactory4);
                    } else {
                        composeScope11.g0();
                    }
                    V.d_2.R(G0.j.f, composeScope11, rowPolicy);
                    V.d_2.R(G0.j.e, composeScope11, localMap4);
                    G0.h_2 setHash4 = G0.j.g;
                    if (composeScope11.O || !Intrinsics.areEqual(composeScope11.J(), Integer.valueOf(compositeKeyHash4))) {
                        j1.d_2.l(compositeKeyHash4, composeScope11, compositeKeyHash4, setHash4);
                    }
                    V.d_2.R(G0.j.d, composeScope11, materialized4);
                    // Variants 10 and 11 call the content with three arguments: a receiver object
                    // (X_2.a here, w_2.a in 11), the composer and 6. The content must accept that
                    // form, while every other variant passes only the composer and 0.
                    content.invoke(X_2.a, composeScope11, 6);
                    composeScope11.q(true);
                }
                return unit;
            case 11:
                p_2 composeScope12 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composeScope12.y()) {
                    composeScope12.O();
                } else {
                    // The policy comes from t_2.a with D.k.c, h0.b_2.u and 0; as in variant 10,
                    // the base modifier is used unchanged.
                    v_2 columnPolicy = t_2.a(D.k.c, h0.b_2.u, composeScope12, 0);
                    int compositeKeyHash5 = composeScope12.P;
                    j0_2 localMap5 = composeScope12.m();
                    h0.p_2 materialized5 = h0.a_2.c(composeScope12, modifierCompanion);
                    k.a.getClass();
                    G0.i_2 nodeFactory5 = G0.j.b;
                    composeScope12.X();
                    if (composeScope12.O) {
                        composeScope12.l(nodeFactory5);
                    } else {
                        composeScope12.g0();
                    }
                    V.d_2.R(G0.j.f, composeScope12, columnPolicy);
                    V.d_2.R(G0.j.e, composeScope12, localMap5);
                    G0.h_2 setHash5 = G0.j.g;
                    if (composeScope12.O || !Intrinsics.areEqual(composeScope12.J(), Integer.valueOf(compositeKeyHash5))) {
                        j1.d_2.l(compositeKeyHash5, composeScope12, compositeKeyHash5, setHash5);
                    }
                    V.d_2.R(G0.j.d, composeScope12, materialized5);
                    content.invoke(w_2.a, composeScope12, 6);
                    composeScope12.q(true);
                }
                return unit;
            case 12:
                p_2 composeScope13 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composeScope13.y()) {
                    composeScope13.O();
                } else {
                    content.invoke(composeScope13, 0);
                }
                return unit;
            // Any variant above 12 or below 0 uses the mask-11 pass-through, like variants 0, 2
            // and 4.
            default:
                p_2 composeScope14 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composeScope14.y()) {
                    composeScope14.O();
                } else {
                    content.invoke(composeScope14, 0);
                }
                return unit;
        }
    }

    /**
     * Always builds variant 8; changed is not stored.
     */
    public PaymentScreenContent(d0.b_2 content, int changed) {
        super(2);
        // values unused; only the reads of S.i_2.a are kept
        float defaultSize = S.i_2.a;
        float defaultSize2 = S.i_2.a;
        this.$variant = 8;
        this.$content = content;
    }

    /**
     * Behaves the same as the byte-marker constructor; the marker type only selects the overload,
     * as variant 3 does with (char) 0.
     */
    public PaymentScreenContent(d0.b_2 content, int variant, char marker) {
        super(2);
        this.$variant = variant;
        this.$content = content;
    }

    /**
     * changed is accepted but not stored.
     */
    public PaymentScreenContent(d0.b_2 content, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$content = content;
    }
}
