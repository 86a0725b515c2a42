/*
 * Builds a scaffold body from padding values and a composer. It sets up list state and remembered
 * scroll and drag state, adds drag-selection input when there are items, then hands a
 * LazyColumnBuilder to com.bumptech.glide.d_2.H. Each remembered value follows one pattern:
 * composer.T with a fixed key, then a read of composer.J(). The value is created only when that
 * read equals V.l_2.a or a watched input changed, it is stored with composer.d0, and
 * composer.q(false) closes the group. Two blocks go to V.d_2.e, one keyed on the scroll speed and
 * one keyed on the last dragged id.
 */
package app.contacts;

import H0.t0_2;

import V.O0_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent2 extends kotlin.jvm.internal.Lambda<Object> implements K8.g_2 {
    public final V8.b_2 items;
    public final w0.a_2 haptics;
    public final V.Y_2 selectedIds;
    public final boolean dragEnabled;
    public final H0.o_2 listModifier;
    public final K8.a_2 emptyProvider;
    public final t3.ShapeValue colors;
    public final t3.TextStyleValue textStyle;
    public final O0_2 dragOffset;
    public final kotlin.jvm.functions.Function1 onDragUpdate;

    public ScaffoldContent2(
            V8.b_2 items,
            w0.a_2 haptics,
            V.Y_2 selectedIds,
            boolean dragEnabled,
            H0.o_2 listModifier,
            K8.a_2 emptyProvider,
            t3.ShapeValue colors,
            t3.TextStyleValue textStyle,
            O0_2 dragOffset,
            kotlin.jvm.functions.Function1 onDragUpdate) {
        super(4);
        this.items = items;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
        this.dragEnabled = dragEnabled;
        this.listModifier = listModifier;
        this.emptyProvider = emptyProvider;
        this.colors = colors;
        this.textStyle = textStyle;
        this.dragOffset = dragOffset;
        this.onDragUpdate = onDragUpdate;
    }

    @Override
    public final Object h(Object receiver, Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
        D.O paddingValues = (D.O) paddingArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 112 are unset, the padding slot is filled from composer.f(paddingValues): 32
        // when it returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.f(paddingValues) ? 32 : 16;
        }

        // The masked value must be exactly 144 (128 plus 16) and composer.y() must be true to take
        // the composer.O() branch.
        if ((changed & 721) == 144 && composer.y()) {
            composer.O();
        } else {
            E.y_2 listState = E.B_2.a(composer);
            composer.T(-709369795);
            Object cached = composer.J();
            V.Q empty = V.l_2.a;
            if (cached == empty) {
                // Only the first pass stores V.d_2.I(0.0F); later passes reuse the instance kept
                // in the slot.
                cached = V.d_2.I(0.0F);
                composer.d0(cached);
            }

            V.c0_2 scrollSpeed = (V.c0_2) cached;
            composer.q(false);
            // The float read here is the key for the block registered below, so a change in its
            // value hands V.d_2.e a new key.
            Float scrollKey = scrollSpeed.g();
            composer.T(-709366792);
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.J();
            // The FloatPollCoroutine is rebuilt with the current list state whenever composer.f
            // reports that listState changed.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new FloatPollCoroutine(scrollSpeed, listState, null);
                composer.d0(scrollEffect);
            }

            kotlin.jvm.functions.Function2 scrollEffectBlock = (kotlin.jvm.functions.Function2) scrollEffect;
            composer.q(false);
            V.d_2.e(scrollEffectBlock, composer, scrollKey);
            composer.T(-709358725);
            cached = composer.J();
            V.Q policy = V.Q.n;
            if (cached == empty) {
                cached = V.d_2.K(Boolean.FALSE, policy);
                composer.d0(cached);
            }

            V.Y_2 dragging = (V.Y_2) cached;
            composer.q(false);
            composer.T(-709356536);
            cached = composer.J();
            if (cached == empty) {
                Long noId = -1L;
                // The anchor starts as an x8.i_2 of -1 and null.
                cached = V.d_2.K(new x8.i_2(noId, null), policy);
                composer.d0(cached);
            }

            V.Y_2 dragAnchor = (V.Y_2) cached;
            composer.q(false);
            composer.T(-709353116);
            cached = composer.J();
            if (cached == empty) {
                int unused = V.b_2.b;
                // lastDraggedId also starts at -1, and its current value keys the reset block
                // below.
                cached = new V.e0_2(-1L);
                composer.d0(cached);
            }

            V.e0_2 lastDraggedId = (V.e0_2) cached;
            composer.q(false);
            Long lastDraggedKey = lastDraggedId.g();
            composer.T(-709350360);
            Object resetEffect = composer.J();
            // Unlike the scroll block, the ResetTimerCoroutine is created only while the slot is
            // empty, and it holds the same lastDraggedId and dragAnchor passed to the row builder.
            if (resetEffect == empty) {
                resetEffect = new ResetTimerCoroutine(lastDraggedId, dragAnchor, null);
                composer.d0(resetEffect);
            }

            kotlin.jvm.functions.Function2 resetEffectBlock = (kotlin.jvm.functions.Function2) resetEffect;
            composer.q(false);
            V.d_2.e(resetEffectBlock, composer, lastDraggedKey);
            composer.T(-709340631);
            // The modifier stays h0.m_2.a when items is null or empty; otherwise it gains the drag
            // input below.
            h0.p_2 modifier = h0.m_2.a;
            V8.b_2 items = this.items;
            // Drag selection is only installed when the list has items.
            if (items != null && !items.isEmpty()) {
                Intrinsics.checkNotNullParameter(listState, "<this>");
                composer.T(2040065801);
                composer.T(840421768);
                boolean stateChanged = composer.f(listState);
                cached = composer.J();
                A0.x_2 scrollPosition = listState.d;
                // firstIndex and firstOffset are seeded from the context and target values of
                // listState.d, and they are re-seeded whenever composer.f reports that listState
                // changed.
                if (stateChanged || cached == empty) {
                    cached = V.d_2.K(((V.d0_2) scrollPosition.context).g(), policy);
                    composer.d0(cached);
                }

                V.Y_2 firstIndex = (V.Y_2) cached;
                composer.q(false);
                composer.T(840424623);
                stateChanged = composer.f(listState);
                cached = composer.J();
                if (stateChanged || cached == empty) {
                    cached = V.d_2.K(((V.d0_2) scrollPosition.target).g(), policy);
                    composer.d0(cached);
                }

                V.Y_2 firstOffset = (V.Y_2) cached;
                composer.q(false);
                composer.T(840427376);
                stateChanged = composer.f(listState);
                cached = composer.J();
                if (stateChanged || cached == empty) {
                    // A ContactsLoader of mode 22 over listState, firstIndex and firstOffset is
                    // wrapped by V.d_2.C so that listScrolled can be read from it as a Boolean.
                    cached = V.d_2.C(new ContactsLoader(listState, firstIndex, firstOffset, 22));
                    composer.d0(cached);
                }

                O0_2 scrolledState = (O0_2) cached;
                composer.q(false);
                boolean listScrolled = (Boolean) scrolledState.getValue();
                composer.q(false);
                // The edge width given to the drag input is 40 passed through M of the value read
                // through composer.k(t0_2.f).
                float scrollEdgePx = ((b1.b_2) composer.k(t0_2.f)).M(40);
                // The capacity comes from y8.n_2.t(items, 10), and ids then holds each item's
                // field a in list order.
                int size = y8.n_2.t(items, 10);
                ArrayList ids = new ArrayList(size);
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    ids.add(((O3.b_2) iterator.next()).a);
                }

                composer.T(1524608508);
                cached = composer.J();
                if (cached == empty) {
                    // dragUpdate, a ContactsLambda of mode 0 over dragging and lastDraggedId, is
                    // created once and kept in its slot.
                    cached = new ContactsLambda(dragging, 0, lastDraggedId);
                    composer.d0(cached);
                }

                kotlin.jvm.functions.Function1 dragUpdate = (kotlin.jvm.functions.Function1) cached;
                composer.q(false);
                w0.a_2 haptics = this.haptics;
                Intrinsics.checkNotNullParameter(haptics, "haptics");
                V.Y_2 selectedIds = this.selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                Intrinsics.checkNotNullParameter(dragUpdate, "dragUpdate");
                // A0.D_2.a gets kotlin.Unit.INSTANCE as its key, a singleton, so the x3.f input
                // block is attached under a key that stays the same across calls.
                modifier = A0.D_2.a(modifier, kotlin.Unit.INSTANCE, new x3.f(scrollSpeed, dragUpdate, listState, selectedIds, haptics, scrollEdgePx, ids, listScrolled, null));
            }

            // This closes the group opened with key -709340631 on both paths; the groups opened
            // inside the if are balanced before it.
            composer.q(false);
            D.b_2 arrangement = D.k.a;
            // Item spacing is field a.a of the value read through composer.k(D3.e_2.b).
            float spacing = ((E3.c_2) composer.k(D3.e_2.b)).a.a;
            D.h_2 spacedBy = new D.h_2(spacing);
            // Only paddingValues.c() feeds the content padding, through
            // androidx.compose.foundation.layout.b_2.b.
            D.P contentPadding = androidx.compose.foundation.layout.b_2.b(paddingValues.c());
            t3.TextStyleValue textStyle = this.textStyle;
            O0_2 dragOffset = this.dragOffset;
            H0.o_2 listModifier = this.listModifier;
            t3.ShapeValue colors = this.colors;
            kotlin.jvm.functions.Function1 onDragUpdate = this.onDragUpdate;
            w0.a_2 haptics = this.haptics;
            boolean dragEnabled = this.dragEnabled;
            V8.b_2 listItems = this.items;
            K8.a_2 emptyProvider = this.emptyProvider;
            V.Y_2 selectedIds = this.selectedIds;
            // The builder gets the same dragAnchor, lastDraggedId and dragging holders made above,
            // so the rows and the reset block work on shared state.
            LazyColumnBuilder content = new LazyColumnBuilder(dragEnabled, listModifier, listItems, emptyProvider, selectedIds, colors, textStyle, dragOffset, onDragUpdate, dragAnchor, lastDraggedId, dragging, haptics);
            // The list call gets the spacing, the padding, listState, the row builder and the
            // possibly extended modifier; its other arguments are fixed.
            com.bumptech.glide.d_2.H(0, 232, null, spacedBy, contentPadding, listState, content, composer, null, modifier, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
