/*
 * Packs many one-argument callbacks into one class. $classId picks a branch of invoke, $captured
 * is the object that branch casts and acts on, and the invoke argument carries the event value.
 * Most branches store a value into the captured object, forward the input to a captured callback,
 * or call a method on it, and then return Unit. Branch 5 returns an adjusted position, 6 a float,
 * 7, 8 and 11 a new E_2, and 10 Boolean.TRUE. An id that does not match the captured type throws
 * ClassCastException.
 */
package app.calendar.ui;

import A0.H_2;
import A0.x_2;

import B.o0_2;
import B.w0_2;

import F.E_2;
import F.L_2;

import G0.G_2;
import G0.f0_2;

import H0.B0_2;
import H0.C0_2;
import H0.E0_2;

import H3.M_2;
import H3.O;
import H3.Q;
import H3.S_2;
import H3.X_2;

import J.Y_2;

import L.B_2;

import android.app.Dialog;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import t3.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UiEventHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which handler body this lambda runs.
    public final int $classId;

    public final Object $captured;
    public UiEventHandler(int classId, Object captured) {
        super(1);
        this.$classId = classId;
        this.$captured = captured;
    }
    @Override
    public final Object invoke(Object input) {
        switch (this.$classId) {
            case 0: {
                // Wraps the position long from the n0.c_2 in a new p_2 and publishes it through
                // the a state of the captured r_2.
                long position = ((n0.c_2) input).a;
                p_2 status = new p_2(position);
                ((r_2) this.$captured).a.setValue(status);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) input;
                H_2 owner = (H_2) this.$captured;
                Y8.h_2 pending = owner.k_2;
                // Completes any pending handle with the throwable, then clears the field so that a
                // later call cannot reuse it. When the field is already null, the method goes
                // straight to the clear.
                if (pending != null) {
                    pending.G(cause);
                }
                owner.k_2 = null;
                return Unit.INSTANCE;
            }
            case 2: {
                ((Y_2) this.$captured).c();
                return Unit.INSTANCE;
            }
            case 3: {
                A0.t_2 change = (A0.t_2) input;
                // The delta is computed before the callback runs, and change.a() is called only
                // after the callback returns.
                long delta = A0.r_2.f(change, false);
                n0.c_2 offset = new n0.c_2(delta);
                ((x3.e_2) this.$captured).invoke(change, offset);
                change.a();
                return Unit.INSTANCE;
            }
            case 4: {
                E0.p_2 coordinates = (E0.p_2) input;
                ((o0_2) this.$captured).M.z = coordinates;
                return Unit.INSTANCE;
            }
            case 5: {
                long position = ((n0.c_2) input).a;
                w0_2 handler = (w0_2) this.$captured;
                // Passes the handler's h and g fields around the incoming position and returns the
                // adjusted value boxed in a new n0.c_2.
                long adjusted = w0_2.a(handler, handler.h, position, handler.g);
                return new n0.c_2(adjusted);
            }
            case 6: {
                // The input is negated here and negated again on return, so the caller gets back
                // the consumed amount in its own sign.
                float delta = -((Number) input).floatValue();
                E.y_2 state = (E.y_2) this.$captured;
                // When the direction is blocked by state.a() or state.d(), nothing is consumed.
                // Otherwise the leftover in g must already be within ±0.5, or an exception is
                // thrown.
                if (delta < 0.0F && !state.a() || delta > 0.0F && !state.d()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.g);
                    }
                    // Fractions accumulate in g until they pass 0.5. For example, g of 0.2 plus a
                    // delta of 0.4 gives 0.6, and Math.round turns that into 1 step.
                    if (Math.abs(state.g += delta) > 0.5F) {
                        E.p_2 value = (E.p_2) state.e.getValue();
                        float pending = state.g;
                        int steps = Math.round(pending);
                        E.p_2 previous = state.c;
                        boolean accepted = value.a(steps, !state.b);
                        // previous is asked only after value accepts the steps. A null previous
                        // leaves the decision to value alone.
                        if ((accepted && previous != null) ? previous.a(steps, true) : accepted) {
                            state.f(value, state.b, true);
                            Unit unit = Unit.INSTANCE;
                            state.u.setValue(unit);
                            state.h(pending - state.g, value);
                        } else {
                            // On refusal, node.k() runs when a node is attached, and h receives
                            // g() in place of the current value.
                            G_2 node = state.j;
                            if (node != null) {
                                node.k();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    // Any leftover still above 0.5 is taken off the consumed delta and g is reset
                    // to zero, so the next call's precondition holds.
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        delta -= state.g;
                        state.g = 0.0F;
                    }
                }
                return -delta;
            }
            case 7: {
                // Branches 7, 8 and 11 ignore the input and wrap the captured object in a new E_2
                // tagged 0, 2 or 3.
                return new E_2(0, (F.F_2) this.$captured);
            }
            case 8: {
                return new E_2(2, (L_2) this.$captured);
            }
            case 9: {
                G0.a_2 node = (G0.a_2) input;
                // Nothing happens unless node.l() is true. When node.i().b is set, node.k() runs
                // before the map is read.
                if (node.l()) {
                    if (node.i().b) {
                        node.k();
                    }
                    // First feeds each entry of node.i().i, as a key and its int value, into the
                    // captured G0.H_2 together with node.L().
                    Iterator iterator = node.i().i.entrySet().iterator();
                    G0.H_2 lines;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        lines = (G0.H_2) this.$captured;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        G0.H_2.a(lines, (E0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.L());
                    }
                    f0_2 coordinator = node.L().v;
                    Intrinsics.checkNotNull(coordinator);
                    // Then walks the v chain from node.L().v up to the coordinator of lines.a,
                    // feeding each key of lines.b with its lines.c value. checkNotNull throws if
                    // the chain ends before it reaches that coordinator.
                    while (!coordinator.equals(((G0.a_2) lines.a).L())) {
                        for (E0.l_2 line : (Set<E0.l_2>) lines.b(coordinator).keySet()) {
                            G0.H_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.v;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((X.d_2) this.$captured).b((h0.n_2) input);
                // Always returns true after handing the input to the captured X.d_2.
                return Boolean.TRUE;
            }
            case 11: {
                return new E_2(3, (H0.w0_2) this.$captured);
            }
            case 12: {
                // B0_2.b is a static flag, so n is called with Unit only by the first invocation,
                // across all instances, that flips it from false to true.
                if (B0_2.b.compareAndSet(false, true)) {
                    ((a9.d_2) this.$captured).n(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q0.d_2 scope = (q0.d_2) input;
                o0.r_2 canvas = scope.a0().n();
                A3.t_2 callback = ((C0_2) this.$captured).l;
                // The canvas is fetched before the null check, and the callback is skipped when
                // the captured C0_2 has none.
                if (callback != null) {
                    callback.invoke(canvas, (r0.b_2) scope.a0().k_2);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                V0.p_2 session = (V0.p_2) input;
                B_2 pendingRequest = session.b;
                // A pending request is handed back to the session once and cleared before the
                // session is looked up for removal.
                if (pendingRequest != null) {
                    session.a(pendingRequest);
                    session.b = null;
                }
                E0_2 owner = (E0_2) this.$captured;
                X.d_2 references = owner.d;
                int count = references.k_2;
                int current = 0;
                int found = -1;
                // Linear search by equality over the first k_2 slots of references.i. found stays
                // -1 when the session is absent, and only in that case is the removal skipped.
                while (true) {
                    if (current >= count) {
                        break;
                    }
                    if (Intrinsics.areEqual(references.i[current], session)) {
                        found = current;
                        break;
                    }
                    ++current;
                }
                X.d_2 remaining = owner.d;
                if (found >= 0) {
                    remaining.n(found);
                }
                // owner.b.c() runs whenever remaining.k() holds after the removal attempt, even
                // when nothing was removed.
                if (remaining.k()) {
                    owner.b.c();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((A3.t_2) this.$captured).invoke((o0.r_2) input, null);
                return Unit.INSTANCE;
            }
            case 16: {
                i.g_2 dialog = (i.g_2) input;
                n3.e_2 owner = (n3.e_2) this.$captured;
                owner.c = dialog;
                // The dialog is stored on the owner first, then the view from dialog.i(-1) gets an
                // H3.e_2 click listener bound to the owner.
                dialog.i(-1).setOnClickListener(new H3.e_2(0, owner));
                return Unit.INSTANCE;
            }
            case 17: {
                O3.n_2 item = (O3.n_2) input;
                H3.f fragment = (H3.f) this.$captured;
                // The chosen item goes to the fragment's listener when one is set.
                // fragment.a0(false, false) runs afterwards whether or not a listener exists.
                z_2 listener = fragment.w0;
                if (listener != null) {
                    listener.invoke(item);
                }
                Dialog dialog = fragment.q0;
                if (dialog instanceof l4.f) {
                    l4.f sheetDialog = (l4.f) dialog;
                    // For an l4.f dialog, i() runs when n is still null, ahead of the read of n.I.
                    if (sheetDialog.n == null) {
                        sheetDialog.i();
                    }
                    boolean hideable = sheetDialog.n.I;
                }
                fragment.a0(false, false);
                return Unit.INSTANCE;
            }
            // Only unboxes the input and touches the captured object, so a non-Number input or a
            // null capture throws; no state changes.
            case 18: {
                ((Number) input).intValue();
                ((x_2) this.$captured).getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                ((H3.s_2) this.$captured).b = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 20: {
                ((H3.s_2) this.$captured).b = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 21: {
                i.g_2 dialog = (i.g_2) input;
                N3.e_2 owner = (N3.e_2) this.$captured;
                owner.k_2 = dialog;
                // Besides storing the dialog, hands the dialog and the owner's text input to
                // h8.f.T.
                TextInputEditText valueInput = (TextInputEditText) ((G3.g_2) owner.l).d;
                h8.f.T(dialog, valueInput);
                return Unit.INSTANCE;
            }
            case 22: {
                ((M_2) this.$captured).v = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 23: {
                ((O) this.$captured).i = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 24: {
                ((A0.v_2) this.$captured).getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                ((Q) this.$captured).g = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 26: {
                ((S_2) this.$captured).g = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 27: {
                ((L.t_2) this.$captured).k_2 = (i.g_2) input;
                return Unit.INSTANCE;
            }
            case 28: {
                int position = ((Number) input).intValue();
                // getTabAt returns null for a position with no tab, which makes the branch do
                // nothing. A tab that is detached from its layout throws instead.
                TabLayout.Tab tab = ((TabLayout) ((G3.f) this.$captured).c).getTabAt(position);
                if (tab != null) {
                    TabLayout parent = tab.parent;
                    if (parent == null) {
                        throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    }
                    parent.selectTab(tab, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((X_2) this.$captured).k_2 = (i.g_2) input;
                return Unit.INSTANCE;
            }
        }
    }
}
