/*
 * Groups several three-argument bodies behind one class: kind picks the body, captured supplies
 * its data, and the three arguments are cast per kind. Kinds 0 and 1 build a node on the V.p_2 in
 * p2, then call D0.f or D0.b with captured. Kinds 3, 4, 8 and 9 return values built with that
 * V.p_2, reusing what parent.J() yields unless an input changed. Kinds 5, 6 and the default react
 * to boolean arguments by calling captured objects. Kind 8 keeps an s0_2 up to date and wraps it
 * in a kind 7 instance, which reads the s0_2's f field when measuring.
 */
package app.contacts;

import androidx.compose.foundation.layout.FillElement;

import H0.t0_2;

import J.s0_2;

import S.D0;

import V.O0_2;

import app.calendar.data.ImageDecoder;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambdas sharing one class; {@code kind} selects the body and
 * {@code captured} holds the value the selected body works on.
 */
public final class PaymentScreenLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public PaymentScreenLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        // The caching branches compare what parent.J() returns against this value by identity and
        // build a fresh value when they match.
        V.Q empty = V.l_2.a;
        Unit returnVal = Unit.INSTANCE;
        Object content = captured;
        switch (kind) {
            case 0: {
                E.c_2 p = (E.c_2) p1;
                V.p_2 parent = (V.p_2) p2;
                int flags = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$item");
                // Skipping needs the masked flags to equal 16 and parent.y() to be true: flags 16
                // gives 16 and may skip, while flags 17 gives 17 and always runs the body.
                boolean b = (flags & 81) == 16;
                if (!b || !parent.y()) {
                    FillElement it = androidx.compose.foundation.layout.c_2.a;
                    E0.G_2 measurePolicy = D.o_2.e(h0.b_2.m, false);
                    int path = parent.P;
                    V.j0_2 previousAttributes = parent.m();
                    h0.p_2 modifiers = h0.a_2.c(parent, it);
                    G0.i_2 constructor = G0.j.b;
                    parent.X();
                    // parent.O decides between l(constructor) and g0(); the V.d_2.R calls that
                    // follow run in either case.
                    if (parent.O) {
                        parent.l(constructor);
                    } else {
                        parent.g0();
                    }
                    V.d_2.R(G0.j.f, parent, measurePolicy);
                    V.d_2.R(G0.j.e, parent, previousAttributes);
                    G0.h_2 localMap = G0.j.g;
                    // j1.d_2.l runs when parent.O is set or parent.J() differs from the path read
                    // from parent.P before X() was called.
                    if (parent.O || !Intrinsics.areEqual(parent.J(), path)) {
                        j1.d_2.l(path, parent, path, localMap);
                    }
                    V.d_2.R(G0.j.d, parent, modifiers);
                    d0.b_2 block = SecondaryComposables.composableLambda0;
                    // In this kind captured must be a Function0; it is the first argument of D0.f,
                    // and the remaining slots get null or false.
                    D0.f((Function0) content, null, false, null, null, null, null, parent, 805306368);
                    parent.q(true);
                } else {
                    parent.O();
                }
                return returnVal;
            }
            case 1: {
                E.c_2 p = (E.c_2) p1;
                V.p_2 parent = (V.p_2) p2;
                int flags = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$item");
                boolean b = (flags & 81) == 16;
                if (!b || !parent.y()) {
                    FillElement it = androidx.compose.foundation.layout.c_2.a;
                    E0.G_2 measurePolicy = D.o_2.e(h0.b_2.m, false);
                    int path = parent.P;
                    V.j0_2 previousAttributes = parent.m();
                    h0.p_2 modifiers = h0.a_2.c(parent, it);
                    G0.i_2 constructor = G0.j.b;
                    parent.X();
                    if (parent.O) {
                        parent.l(constructor);
                    } else {
                        parent.g0();
                    }
                    V.d_2.R(G0.j.f, parent, measurePolicy);
                    V.d_2.R(G0.j.e, parent, previousAttributes);
                    G0.h_2 localMap = G0.j.g;
                    if (parent.O || !Intrinsics.areEqual(parent.J(), path)) {
                        j1.d_2.l(path, parent, path, localMap);
                    }
                    V.d_2.R(G0.j.d, parent, modifiers);
                    d0.b_2 block = SecondaryComposables.composableLambda7;
                    // Here captured must be an H0.o_2, and SecondaryComposables.composableLambda7
                    // is the block passed just before parent.
                    D0.b((H0.o_2) content, null, false, null, null, null, null, null, block, parent, 805306368, 510);
                    parent.q(true);
                } else {
                    parent.O();
                }
                return returnVal;
            }
            case 2: {
                A0.t_2 dragInfo = (A0.t_2) p1;
                A0.t_2 change = (A0.t_2) p2;
                long it = ((n0.c_2) changed).a;
                // Only p2's c field is used; it is handed to c on the k field of the captured
                // J.X_2.
                long color = change.c;
                ((J.X_2) content).k.c(color);
                return returnVal;
            }
            case 3: {
                h0.p_2 $receiver = (h0.p_2) p1;
                V.p_2 parent = (V.p_2) p2;
                int identity = ((java.lang.Number) changed).intValue();
                parent.T(-1608161351);
                Function1 key = (Function1) content;
                // A new D.x_2 around key is built and stored with d0 only when parent.f reports a
                // change for key or J returned empty; otherwise the earlier value is returned as
                // is.
                boolean old = parent.f(key);
                Object value = parent.J();
                if (old || value == empty) {
                    value = new D.x_2(key);
                    parent.d0(value);
                }
                D.x_2 resolvedKey = (D.x_2) value;
                parent.q(false);
                return resolvedKey;
            }
            case 4: {
                h0.p_2 $receiver = (h0.p_2) p1;
                V.p_2 parent = (V.p_2) p2;
                int mask = ((java.lang.Number) changed).intValue();
                parent.T(-1415685722);
                D.c0_2 source = (D.c0_2) content;
                boolean old = parent.f(source);
                Object value = parent.J();
                if (old || value == empty) {
                    // Same reuse rule as kind 3, here keyed on the captured D.c0_2.
                    value = new D.G_2(source);
                    parent.d0(value);
                }
                D.G_2 createdContext = (D.G_2) value;
                parent.q(false);
                return createdContext;
            }
            case 5: {
                String source = (String) p1;
                int old = ((java.lang.Number) p2).intValue();
                // The cast unboxes the Boolean, so a null third argument throws; captured runs
                // only when it is true.
                boolean newValue = (Boolean) changed;
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                if (newValue) {
                    ((SwitchLambda) content).invoke();
                }
                return returnVal;
            }
            case 6: {
                String inputConfig = (String) p1;
                int subtype = ((java.lang.Number) p2).intValue();
                Boolean customType = (Boolean) changed;
                // getClass() on a null Boolean throws NullPointerException before the callback is
                // reached.
                customType.getClass();
                Intrinsics.checkNotNullParameter(inputConfig, "<anonymous parameter 0>");
                ((ContactsLambda) content).invoke(customType);
                return returnVal;
            }
            case 7: {
                E0.I_2 $this$measure = (E0.I_2) p1;
                E0.F_2 measurable = (E0.F_2) p2;
                long constraints = ((b1.a_2) changed).a;
                // captured is the s0_2 kept by kind 8, so f holds the latest value computed there
                // by J.h0_2.b.
                long toCheck = ((s0_2) content).f;
                // the packed size holds the width in the high and the height in the low 32 bits
                int width = RangesKt.coerceIn((int) (toCheck >> 32), b1.a_2.j(constraints), b1.a_2.h(constraints));
                // Each dimension is clamped into the range taken from the constraints, so a height
                // of 40 with bounds 0 and 30 becomes 30; coerceIn throws IllegalArgumentException
                // if the lower bound exceeds the upper.
                int height = RangesKt.coerceIn((int) (toCheck & 4294967295L), b1.a_2.i(constraints), b1.a_2.g(constraints));
                // The clamped values go into b1.a_2.a with the original constraints, and the size
                // passed to B comes from the placeable's own i and j_2.
                E0.P placeable = measurable.b(b1.a_2.a(constraints, width, 0, height, 0, 10));
                int innerWidth = placeable.i;
                int innerHeight = placeable.j_2;
                D.A_2 update = new D.A_2(placeable, 5);
                return $this$measure.B(innerWidth, innerHeight, y8.u_2.i, update);
            }
            case 8: {
                h0.p_2 currentModifier = (h0.p_2) p1;
                V.p_2 parent = (V.p_2) p2;
                int identity = ((java.lang.Number) changed).intValue();
                parent.T(1582736677);
                b1.b_2 density = (b1.b_2) parent.k(t0_2.f);
                U0.d_2 parentOwner = (U0.d_2) parent.k(t0_2.i);
                b1.k childOwner = (b1.k) parent.k(t0_2.l);
                P0.K_2 textStyle = (P0.K_2) content;
                boolean old = parent.f(textStyle);
                // The non-short-circuit | makes both f calls run every time; text is rebuilt by
                // P0.E_2.h when either the captured style or childOwner reports a change.
                boolean b = old | parent.f(childOwner);
                Object value = parent.J();
                if (b || value == empty) {
                    value = P0.E_2.h(textStyle, childOwner);
                    parent.d0(value);
                }
                P0.K_2 text = (P0.K_2) value;
                boolean old$0 = parent.f(parentOwner);
                boolean b$0 = old$0 | parent.f(text);
                Object value$0 = parent.J();
                if (b$0 || value$0 == empty) {
                    P0.C_2 textStyleFields = text.a;
                    U0.p_2 family = textStyleFields.f;
                    U0.k fontWeight = textStyleFields.c;
                    // Missing style fields get defaults before the call: weight U0.k.k_2,
                    // fontStyle 0 and synthesis 1.
                    U0.k weight = fontWeight == null ? U0.k.k_2 : fontWeight;
                    U0.i_2 style = textStyleFields.d;
                    int fontStyle = style != null ? style.a : 0;
                    U0.j fontSynthesis = textStyleFields.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                    value$0 = ((U0.e_2) parentOwner).b(family, weight, fontStyle, synthesis);
                    parent.d0(value$0);
                }
                O0_2 state = (O0_2) value$0;
                Object cached = parent.J();
                // The s0_2 is created only when this slot yields empty; later passes change the
                // same object instead of storing a new one.
                if (cached == empty) {
                    Object typefaceResult = state.getValue();
                    s0_2 cache = new s0_2();
                    cache.a = childOwner;
                    cache.b = density;
                    cache.c = parentOwner;
                    cache.d = textStyle;
                    cache.e = typefaceResult;
                    cache.f = J.h0_2.b(textStyle, density, parentOwner);
                    cached = cache;
                    parent.d0(cached);
                }
                s0_2 cached$0 = (s0_2) cached;
                Object typefaceResult = state.getValue();
                // childOwner is compared by reference, while density, parentOwner and text use
                // Intrinsics.areEqual.
                boolean changed$1 = childOwner != cached$0.a || !Intrinsics.areEqual(density, cached$0.b) || !Intrinsics.areEqual(parentOwner, cached$0.c) || !Intrinsics.areEqual(text, cached$0.d);
                // Any difference, including a new typefaceResult from state, refreshes all five
                // fields and recomputes f, the value kind 7 reads.
                if (changed$1 || !Intrinsics.areEqual(typefaceResult, cached$0.e)) {
                    cached$0.a = childOwner;
                    cached$0.b = density;
                    cached$0.c = parentOwner;
                    cached$0.d = text;
                    cached$0.e = typefaceResult;
                    cached$0.f = J.h0_2.b(text, density, parentOwner);
                }
                // Because the s0_2 is changed in place, the kind 7 wrapper is rebuilt only when
                // parent.h reports a change for it or the slot is empty.
                boolean old$1 = parent.h(cached$0);
                Object value$1 = parent.J();
                if (old$1 || value$1 == empty) {
                    value$1 = new PaymentScreenLambda(7, cached$0);
                    parent.d0(value$1);
                }
                h0.p_2 $this$spTextMeasure$iv = androidx.compose.ui.layout.a_2.b((Function3) value$1);
                parent.q(false);
                return $this$spTextMeasure$iv;
            }
            case 9: {
                h0.p_2 $receiver = (h0.p_2) p1;
                V.p_2 parent = (V.p_2) p2;
                int mask = ((java.lang.Number) changed).intValue();
                parent.T(1980580247);
                b1.b_2 density = (b1.b_2) parent.k(t0_2.f);
                Object value = parent.J();
                if (value == empty) {
                    // Built once per slot; the same textWidth object is then given to both the
                    // SwitchLambda and the N.P below.
                    value = V.d_2.K(new b1.j(0L), V.Q.n);
                    parent.d0(value);
                }
                V.Y_2 textWidth = (V.Y_2) value;
                N.K_2 state = (N.K_2) content;
                boolean changed$1 = parent.h(state);
                Object value$1 = parent.J();
                if (changed$1 || value$1 == empty) {
                    // This callback is rebuilt when parent.h reports a change for state, while the
                    // N.P below is rebuilt only on a density change.
                    value$1 = new SwitchLambda(state, 26, textWidth);
                    parent.d0(value$1);
                }
                Function0 createdContext = (Function0) value$1;
                boolean old$2 = parent.f(density);
                Object value$2 = parent.J();
                if (old$2 || value$2 == empty) {
                    value$2 = new N.P(density, textWidth, 1);
                    parent.d0(value$2);
                }
                Function1 onSizeChanged = (Function1) value$2;
                y.p_2 key = N.D_2.a;
                // Both callbacks go into one A.u_2, which is passed with the receiver to h0.a_2.a,
                // and that call's result is returned.
                h0.p_2 $this$spTextMeasure$iv = h0.a_2.a($receiver, new A.u_2(createdContext, 3, onSizeChanged));
                parent.q(false);
                return $this$spTextMeasure$iv;
            }
            default: {
                boolean activity = (Boolean) p1;
                int paymentAddress = ((java.lang.Number) p2).intValue();
                ((Boolean) changed).getClass();
                ImageDecoder decoder = (ImageDecoder) content;
                // The int from p2 reaches decoder.buffer only when the boolean in p1 is true.
                if (activity) {
                    ((N.r_2) decoder.buffer).invoke(paymentAddress);
                }
                // decoder.resources is dismissed on every call whatever the flag, and a null value
                // there is skipped.
                i.D_2 dialog = (i.g_2) decoder.resources;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return returnVal;
            }
        }
    }
}
