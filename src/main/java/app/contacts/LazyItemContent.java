/*
 * Renders one row of the event type list for a given index: it reads the entry at that index,
 * checks whether its id is in the selected set, and builds a modifier chain of item animation and
 * a semantics lambda, followed by either a ClickHandler outside action mode or a foundation
 * modifier carrying EventSelectionAction and a mode-0 EventTypeActionTask inside it. The entry,
 * the selection flag and the chain then go to o5.g_2.q. Callback objects are kept in composer
 * slots and rebuilt only when an input check returns true or the slot holds the empty marker.
 */
package app.contacts;

import app.calendar.ui.ClickHandler;
import models.EventTypeEntry;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Set;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements K8.g_2 {
    public final List $items;
    public final V.Y_2 $selectionFlow;
    public final t3.u_2 $viewModel;
    public final t3.s_2 $prefsHolder;
    public final V.O0_2 $isActionMode;
    public final V8.b_2 $slice;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final V.Y_2 $isAnimating;
    public final V.e0_2 $listState;
    public final V.Y_2 $modes;
    public final w0.a_2 $target;

    public LazyItemContent(List list, V.Y_2 mutableState, t3.u_2 viewModel, t3.s_2 prefsHolder, V.O0_2 isActionMode, V8.b_2 sliceableList, kotlin.jvm.functions.Function1 composableFunction1, V.Y_2 mutableState2, V.e0_2 lazyListState, V.Y_2 mutableState3, w0.a_2 modifierHolder) {
        super(4);
        this.$items = list;
        this.$selectionFlow = mutableState;
        this.$viewModel = viewModel;
        this.$prefsHolder = prefsHolder;
        this.$isActionMode = isActionMode;
        this.$slice = sliceableList;
        this.$onToggle = composableFunction1;
        this.$isAnimating = mutableState2;
        this.$listState = lazyListState;
        this.$modes = mutableState3;
        this.$target = modifierHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.p_2 modifierThen;
        E.c_2 item = (E.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composeScope2 = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int flags;
        // Bits 6 of the flags get 4 or 2 from f(item) when the caller left them clear, and bits 48
        // get 32 or 16 from d(index) in the same way.
        if ((iIntValue2 & 6) == 0) {
            flags = (composeScope2.f(item) ? 4 : 2) | iIntValue2;
        } else {
            flags = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            flags |= composeScope2.d(iIntValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and y() returns true: incoming
        // 128 with f and d false gives 128 | 2 | 16 = 146, but with f(item) true it gives 148, and
        // 148 & 147 = 144, so the row is drawn.
        if ((flags & 147) != 146 || !composeScope2.y()) {
            EventTypeEntry afterEvent = (EventTypeEntry) this.$items.get(iIntValue);
            // Each T call here is matched by a later q(false); the four opened at the top are
            // closed in turn after the semantics lambda, after adding the click modifier, after
            // adding the action-mode modifier and after drawing the row, and new steps must keep
            // that pairing.
            composeScope2.T(-1866319611);
            V.Y_2 mutableState = this.$selectionFlow;
            boolean zContains = ((Set) mutableState.getValue()).contains(afterEvent.id);
            composeScope2.T(494029754);
            composeScope2.T(494002980);
            h0.p_2 modifierCompanion = h0.m_2.a;
            y.L_2 fadeInSpec = y.e_2.h(5, null);
            Object threshold = y.j0_2.a;
            long offsetThreshold = I3.k.c(1, 1);
            y.L_2 placementSpec = y.e_2.h(1, new b1.h_2(offsetThreshold));
            y.L_2 fadeOutSpec = y.e_2.h(5, null);
            item.getClass();
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            composeScope2.T(493989363);
            V.Y_2 mutableState2 = this.$selectionFlow;
            boolean z = composeScope2.f(mutableState2) | composeScope2.f(afterEvent);
            Object objNextSlot = composeScope2.J();
            V.Q emptyMarker = V.l_2.a;
            // A new SwitchingLambda is built when f returns true for the state or the entry, or
            // when the slot still holds the empty marker; otherwise the stored instance is reused.
            if (z || objNextSlot == emptyMarker) {
                objNextSlot = new SwitchingLambda(this.$isActionMode, mutableState2, afterEvent, 0);
                composeScope2.d0(objNextSlot);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) objNextSlot;
            composeScope2.q(false);
            h0.p_2 modifierThen3 = N0.k.a(element, false, semanticsBlock);
            // Reordering clicks are only attached outside of action mode
            if (!((Boolean) this.$isActionMode.getValue()).booleanValue()) {
                composeScope2.T(-1134344568);
                V8.b_2 sliceableList = this.$slice;
                V.Y_2 mutableState3 = this.$selectionFlow;
                boolean z2 = composeScope2.f(afterEvent) | composeScope2.f(sliceableList) | composeScope2.f(mutableState3);
                Object objNextSlot2 = composeScope2.J();
                if (z2 || objNextSlot2 == emptyMarker) {
                    DeferredAction deferredAction = new DeferredAction(afterEvent, this.$isAnimating, this.$listState, this.$slice, this.$selectionFlow);
                    composeScope2.d0(deferredAction);
                    objNextSlot2 = deferredAction;
                }
                K8.a_2 composableFunction0 = (K8.a_2) objNextSlot2;
                composeScope2.q(false);
                composeScope2.T(-1134328645);
                kotlin.jvm.functions.Function1 composableFunction1 = this.$onToggle;
                boolean zChanged = composeScope2.f(composableFunction1) | composeScope2.f(afterEvent);
                Object objNextSlot3 = composeScope2.J();
                if (zChanged || objNextSlot3 == emptyMarker) {
                    // SwitchLambda receives $onToggle, the value 5 and the entry, and is combined
                    // with the DeferredAction in a ClickHandler created with 8.
                    objNextSlot3 = new SwitchLambda(composableFunction1, 5, afterEvent);
                    composeScope2.d0(objNextSlot3);
                }
                K8.a_2 toggleAction = (K8.a_2) objNextSlot3;
                composeScope2.q(false);
                modifierThen = h0.a_2.a(modifierCompanion, new ClickHandler(composableFunction0, 8, toggleAction));
            } else {
                modifierThen = modifierCompanion;
            }
            h0.p_2 modifierThen4 = modifierThen3.e(modifierThen);
            composeScope2.q(false);
            // $isActionMode is read again here, so for a given value exactly one of the two
            // branches adds a click modifier.
            if (((Boolean) this.$isActionMode.getValue()).booleanValue()) {
                C.k interactionSourceJ = r6.p_2.j(composeScope2);
                boolean zBooleanValue = !((Boolean) this.$modes.getValue()).booleanValue();
                w0.a_2 modifierHolder = this.$target;
                EventSelectionAction longClickAction = new EventSelectionAction(this.$slice, iIntValue, modifierHolder, mutableState);
                composeScope2.T(-1134258322);
                V.Y_2 mutableState4 = this.$selectionFlow;
                // Because zContains is part of the check, a fresh task carrying the current
                // zContains is built whenever g(zContains) returns true.
                boolean zChanged2 = composeScope2.g(zContains) | composeScope2.f(mutableState4) | composeScope2.f(afterEvent);
                Object objNextSlot4 = composeScope2.J();
                if (zChanged2 || objNextSlot4 == emptyMarker) {
                    objNextSlot4 = new EventTypeActionTask(0, mutableState4, afterEvent, zContains);
                    composeScope2.d0(objNextSlot4);
                }
                K8.a_2 selectAction = (K8.a_2) objNextSlot4;
                composeScope2.q(false);
                modifierCompanion = androidx.compose.foundation.a_2.f(modifierCompanion, interactionSourceJ, null, zBooleanValue, null, longClickAction, selectAction, 184);
            }
            h0.p_2 modifierThen5 = modifierThen4.e(modifierCompanion);
            composeScope2.q(false);
            o5.g_2.q(modifierThen5, afterEvent, this.$viewModel, this.$prefsHolder, zContains, composeScope2, 0);
            composeScope2.q(false);
        } else {
            // Reached only when the masked flags matched 146 and y() returned true, in which case
            // nothing is read from $items.
            composeScope2.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
