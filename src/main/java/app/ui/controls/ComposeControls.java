/*
 * Jetpack Compose controls (a 40-unit clickable action button, an action row that splits items
 * between visible buttons and an overflow menu, a chip group that tracks which transition states
 * are shown, and a top-bar screen with a back action) plus small View lookup and Map helpers. Each
 * composable works the same way: it builds change flags from `changed` and composer queries, then
 * either reuses the incoming arguments or resolves defaults and emits UI. If composer.s() returns
 * a scope, the composable stores an object holding its arguments, with resolved defaults, in that
 * scope's field d. SelectableChip builds a transition and passes it to ChipSelectionGroup; mapOf
 * and pairsToMap size their LinkedHashMaps through mapCapacity.
 */
package app.ui.controls;

import E0.G_2;

import F.I_2;

import G0.e0_2;

import H0.t0_2;

import J.f0_2;

import S.B0_2;
import S.E0_2;
import S.K0_2;
import S.K_2;
import S.S_2;
import S.c0_2;
import S.h1_2;
import S.j1_2;
import S.o1_2;
import S.t1_2;
import S.u1_2;

import V.P0_2;
import V.Q;
import V.g0_2;
import V.j0_2;
import V.n0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import o0.J_2;

import v.D_2;

import y.Z_2;
import y.d0_2;

import z.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, and being abstract it cannot itself be instantiated, so callers reach
 * each function through the class name.
 */
public abstract class ComposeControls {

    /**
     * Wraps content in a 40-unit box. The box's shape has four equal corner sizes, a clickable
     * modifier wired to onClick and the interaction source, and `color` supplied through S_2.a so
     * the content can read it.
     */
    public static final void ActionButton(K8.a_2 onClick, h0.p_2 modifier, C.k interactionSource, long color,
            d0.b_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1849042331);
        h0.p_2 resolvedModifier;
        C.k resolvedInteractionSource;
        // The test ORs `changed` with 4 or 2 from composer.h(onClick), a fixed 0xb0, and 2048 or
        // 1024 from composer.e(color). Only when the masked result equals 9362 and composer.y() is
        // true is all emission bypassed, with the caller's modifier and interaction source kept as
        // the resolved values.
        if (((changed | (composer.h(onClick) ? 4 : 2) | 0xb0 | (composer.e(color) ? 2048 : 1024)) & 0xb6db) == 9362
                && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedInteractionSource = interactionSource;
        } else {
            composer.Q();
            // On the other branch the caller's modifier is dropped and replaced by h0.m_2.a, and a
            // fresh interaction source comes from r6.p_2.j. A caller-supplied modifier therefore
            // only survives when bit 1 of `changed` is set and composer.x() is false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedModifier = modifier;
                resolvedInteractionSource = interactionSource;
            } else {
                resolvedModifier = h0.m_2.a;
                resolvedInteractionSource = r6.p_2.j(composer);
            }
            composer.r();
            w0.a_2 density = (w0.a_2) composer.k(t0_2.j);
            P0_2 contentColorLocal = c0_2.a;
            h0.p_2 interactiveModifier = resolvedModifier.e(MinimumInteractiveModifier.a);
            // The same 40 sizes the box and, halved to 20, is passed as the first argument of
            // E0_2.b for the click indication, so changing one changes both.
            float buttonSize = 40;
            h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(interactiveModifier, buttonSize);
            I.d_2 defaultShape = I.e_2.a;
            // One corner-size object is shared by all four corners of the I.d_2 shape built below.
            I.c_2 cornerSize = new I.c_2(50);
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    o5.g_2.F(sizedModifier, new I.d_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                    resolvedInteractionSource, E0_2.b(buttonSize / 2, 4, 0L, false), false, new N0.g_2(0),
                    new r5.a_2(26, density), onClick, 172);
            // The node is emitted in a fixed order: create or reuse it, then set measure policy,
            // locals, the composite key hash and finally the modifier. ChipSelectionGroup repeats
            // this same order.
            G_2 measurePolicy = D.o_2.e(h0.b_2.m, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, clickableModifier);
            G0.k.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.X();
            // composer.O picks between creating a node from nodeFactory and the g0 path; the
            // key-hash setter below also runs whenever composer.O is true.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.R(G0.j.f, composer, measurePolicy);
            V.d_2.R(G0.j.e, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // The composite key hash is written only on the node-creation path or when the value
            // read from composer.J() differs, avoiding a redundant set.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                j1.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.R(G0.j.d, composer, materializedModifier);
            // Content runs inside the box with color wrapped as o0.u_2 and provided under S_2.a;
            // 56 is passed as the flags for that call.
            V.d_2.a(S_2.a.a(new o0.u_2(color)), content, composer, 56);
            composer.q(true);
        }
        // The stored object captures the resolved modifier and interaction source rather than the
        // raw arguments, so a rerun reuses the defaults chosen here.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new z3.b_2(onClick, resolvedModifier, resolvedInteractionSource, color, content, changed);
        }
    }

    /**
     * Splits items by the ordinal of each item's c field and emits the visible ones as buttons.
     * When any item overflows, it also emits a menu button and a dropdown whose open state is
     * `expanded` and whose dismissal calls onMenuToggle.
     */
    public static final void OverflowMenu(V8.b_2 items, int maxVisibleItems, boolean expanded, o0.u_2 tint,
            kotlin.jvm.functions.Function1 onMenuToggle, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onMenuToggle, "onMenuToggle");
        composer.V(597210735);
        int dirty;
        // Each parameter's flag bits are queried from the composer only when the matching field of
        // `changed` is zero; otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(maxVisibleItems) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0xe000) == 0 ? dirty | (composer.h(onMenuToggle) ? 16384 : 8192) : dirty;
        if ((0xb6db & dirtyFlags) == 9362 && composer.y()) {
            composer.O();
        } else {
            // An empty list emits nothing and returns early. The stored object in that case is
            // built with a final argument of 0, while the normal path uses 1.
            if (items.isEmpty()) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new z3.c_2(items, maxVisibleItems, expanded, tint, onMenuToggle, changed, 0);
                    return;
                }
                return;
            }
            composer.T(1094167945);
            // The split is recomputed only when the items or maxVisibleItems flag bits read 4 or
            // 32, or nothing is cached yet. Changes to tint, expanded or onMenuToggle reuse the
            // cached split.
            int inputsChanged = ((dirtyFlags & 0xe) == 4 ? 1 : 0) | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
            Object cachedSplit = composer.J();
            Q empty = V.l_2.a;
            if (inputsChanged != 0 || cachedSplit == empty) {
                Iterator iterator = items.iterator();
                int alwaysCount = 0;
                int ifRoomCount = 0;
                int neverCount = 0;
                while (iterator.hasNext()) {
                    // Ordinal 0 counts as always shown, 1 as shown if room is left, and 2 as never
                    // shown. Any other ordinal is ignored here and again in the placement loop
                    // below.
                    int ordinal = ((z3.a_2) iterator.next()).c.ordinal();
                    if (ordinal == 0) {
                        alwaysCount++;
                    } else if (ordinal == 1) {
                        ifRoomCount++;
                    } else if (ordinal == 2) {
                        neverCount++;
                    }
                }
                // One slot goes to the overflow button when not every item fits.
                int slots = maxVisibleItems - (ifRoomCount + alwaysCount <= maxVisibleItems && neverCount <= 0 ? 0 : 1);
                ArrayList visible = new ArrayList<>();
                ArrayList overflow = new ArrayList<>();
                // Example with maxVisibleItems 3 and items [always, ifRoom, ifRoom, never].
                // Because there are never-items, slots is 2 and remaining is 1, so the first
                // ifRoom item is visible and the second goes to overflow along with the never
                // item. remaining can go negative when always-items exceed the slots; every
                // always-item is still shown.
                int remaining = slots - alwaysCount;
                for (z3.a_2 item : (Iterable<z3.a_2>) items) {
                    int ordinal = item.c.ordinal();
                    if (ordinal == 0) {
                        visible.add(item);
                    } else if (ordinal == 1) {
                        if (remaining > 0) {
                            visible.add(item);
                            remaining--;
                        } else {
                            overflow.add(item);
                        }
                    } else if (ordinal == 2) {
                        overflow.add(item);
                    }
                }
                // The two lists are cached as one x8.i_2, read back below with i as the visible
                // list and j as the overflow list; insertion order follows the items' iteration
                // order.
                cachedSplit = new x8.i_2(visible, overflow);
                composer.d0(cachedSplit);
            }
            x8.i_2 split = (x8.i_2) cachedSplit;
            composer.q(false);
            List visibleItems = (List) split.i;
            List overflowItems = (List) split.j;
            composer.T(1094172284);
            for (z3.a_2 item : (List<z3.a_2>) visibleItems) {
                // Each visible item gets its own group keyed by its hashCode.
                composer.P(1094173456, 0, item.hashCode(), null);
                String label = x9.l_2.I(item.a, composer);
                // Items with a non-null b are drawn through j1_2.a with icon content and a label
                // lambda; items without one go through w3.e_2.b with the label and item.d.
                if (item.b != null) {
                    composer.T(-440258868);
                    composer.T(1094176979);
                    long iconColor;
                    // Icon color precedence is tint first, then the item's own color e, then the
                    // current value of S_2.a.
                    if (tint != null) {
                        iconColor = tint.a;
                    } else {
                        o0.u_2 itemColor = item.e;
                        iconColor = itemColor != null ? itemColor.a : ((o0.u_2) composer.k(S_2.a)).a;
                    }
                    composer.q(false);
                    j1_2.a(h1_2.a(18, composer), d0.g_2.b(-945142924, new w3.c_2(label, 1), composer),
                            j1_2.b(composer), null, false, false,
                            d0.g_2.b(-640026162, new A3.j(item, iconColor, label, 6), composer), composer, 1573424);
                    composer.q(false);
                } else {
                    composer.T(-439047853);
                    w3.e_2.b(null, label, null, null, item.d, composer, 0, 13);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            // The overflow button and its menu exist only when at least one item overflowed, so a
            // row where everything fits shows no menu trigger.
            if (!overflowItems.isEmpty()) {
                o1_2 buttonColors = j1_2.b(composer);
                j1_2.a(h1_2.a(18, composer), z3.f.b, buttonColors, null, false, false,
                        d0.g_2.b(24528092, new t3.a_2(onMenuToggle, 9, tint), composer), composer, 1573424);
                h0.m_2 baseModifier = h0.m_2.a;
                v3.c_2.c(composer, androidx.compose.foundation.a_2.a(baseModifier, v3.c_2.d(composer), J_2.a));
                composer.T(1094255402);
                // The dismiss callback wrapping onMenuToggle is cached and rebuilt only when
                // onMenuToggle's flag bits read 16384 or nothing is cached yet.
                int toggleChanged = (dirtyFlags & 0xe000) == 16384 ? 1 : 0;
                Object cachedDismiss = composer.J();
                if (toggleChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new e0_2(2, onMenuToggle);
                    composer.d0(cachedDismiss);
                }
                K8.a_2 onDismiss = (K8.a_2) cachedDismiss;
                composer.q(false);
                // The expanded flag's bits are shifted down by 6 and masked so they line up with
                // the menu's first parameter.
                S.m_2.a(expanded, onDismiss, baseModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        d0.g_2.b(-1534682522, new A.u_2(overflowItems, 10, onMenuToggle), composer), composer,
                        dirtyFlags >> 6 & 0xe);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This is the normal-path stored object, marked by the final argument 1.
            scope.d = new z3.c_2(items, maxVisibleItems, expanded, tint, onMenuToggle, changed, 1);
        }
    }

    /**
     * Builds a transition from y.c0_2.c using selected and label, then hands it to
     * ChipSelectionGroup with a null content key. The modifier argument is kept only on the bypass
     * branch; otherwise h0.m_2.a replaces it.
     */
    public static final void SelectableChip(Boolean selected, h0.m_2 modifier, d0_2 animationSpec, String label,
            d0.b_2 content, V.p_2 composer, int changed) {
        composer.V(-310686752);
        int dirty = (composer.f(selected) ? 4 : 2) | changed | 0x30 | (composer.h(animationSpec) ? 256 : 128);
        h0.m_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = h0.m_2.a;
            // The flags passed on keep only the selected bits plus fixed bits and the range masked
            // by 0xe3f0, so ChipSelectionGroup recomputes the rest itself.
            ChipSelectionGroup(y.c0_2.c(selected, label, composer, dirty & 0xe | 0x30), resolvedModifier,
                    animationSpec, null, content, composer, dirty & 0xe3f0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new H3.a_2(selected, resolvedModifier, animationSpec, label, content, changed, 3);
        }
    }

    /**
     * Keeps a cached list of states to show, seeded with transition.c(), and a cached v.x_2 map
     * from each state to its content lambda. When the current and target states agree, the list is
     * pruned with a predicate. When the target is missing from the map, it is written into the
     * list and the map is rebuilt for every listed state. A box is then emitted that runs each
     * listed state's content in list order.
     */
    public static final void ChipSelectionGroup(Z_2 transition, h0.p_2 modifier, d0_2 animationSpec,
            x.f contentKey, d0.b_2 content, V.p_2 composer, int changed) {
        composer.V(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.h(content) ? 16384 : 8192;
        }
        x.f resolvedContentKey;
        if ((dirtyFlags & 0x2493) != 9362 || !composer.y()) {
            // Outside the bypass branch the contentKey argument is discarded and x.f.m is recorded
            // instead for the stored object.
            resolvedContentKey = x.f.m;
            Object cachedStates = composer.J();
            Q empty = V.l_2.a;
            // The state list is created and seeded only on the first run; later runs reuse the
            // cached instance and change it in place.
            if (cachedStates == empty) {
                f0.q_2 stateList = new f0.q_2();
                cachedStates = stateList;
                stateList.add(transition.c());
                composer.d0(cachedStates);
            }
            f0.q_2 currentlyVisible = (f0.q_2) cachedStates;
            Object cachedContents = composer.J();
            if (cachedContents == empty) {
                long[] emptyGroup = D_2.a;
                cachedContents = new v.x_2();
                composer.d0(cachedContents);
            }
            v.x_2 contentMap = (v.x_2) cachedContents;
            Object currentState = transition.c();
            g0_2 targetState = transition.d;
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.T(860660313);
                // A list holding exactly the target state needs no pruning, so that branch emits
                // only an empty group.
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.T(860984945);
                    composer.q(false);
                } else {
                    composer.T(860794667);
                    int transitionChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
                    Object cachedPredicate = composer.J();
                    // The predicate built from the transition is cached and rebuilt only when the
                    // transition's flag bits read 4.
                    if (transitionChanged != 0 || cachedPredicate == empty) {
                        cachedPredicate = new x.l_2(transition, 0);
                        composer.d0(cachedPredicate);
                    }
                    kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) cachedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drop every state matching the predicate, compacting the list in place.
                    Q8.f indices = new Q8.g_2(0, y8.m_2.o(currentlyVisible), 1).iterator();
                    // Example: for [A, B, C] with the predicate true only for B, A stays at 0, C
                    // is copied to index 1, writeIndex ends at 2, and index 2 is then removed,
                    // giving [A, C].
                    int writeIndex = 0;
                    while (indices.k) {
                        int readIndex = indices.a();
                        Object element = currentlyVisible.get(readIndex);
                        if (!(Boolean) predicate.invoke(element)) {
                            if (writeIndex != readIndex) {
                                currentlyVisible.set(writeIndex, element);
                            }
                            writeIndex++;
                        }
                    }
                    // Leftover slots are removed from the end back down to writeIndex, so no
                    // removal shifts elements that are still to be removed.
                    if (writeIndex < currentlyVisible.size()) {
                        int lastIndex = y8.m_2.o(currentlyVisible);
                        if (writeIndex <= lastIndex) {
                            while (true) {
                                currentlyVisible.remove(lastIndex);
                                if (lastIndex == writeIndex) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.T(860990897);
                composer.q(false);
            }
            Object targetValue = targetState.getValue();
            int hashCode;
            // A null target state hashes as 0, so null can also be looked up as a key.
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the content map for the target state's key.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int capacity = contentMap.d;
            int probeIndex = hash >>> 7 & capacity;
            int probeOffset = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Eight metadata bytes are read starting at probeIndex by joining two adjacent
                // longs. The -(long)shift >> 63 term is zero when shift is 0, so an aligned read
                // takes only the first long.
                long group = metadata[slot] >>> shift | -(long) shift >> 63 & metadata[slot + 1] << 64 - shift;
                long matchBits = lowBits * 72340172838076673L ^ group;
                long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // Each candidate byte's position comes from numberOfTrailingZeros >> 3.
                        // Its key in contentMap.b is compared with the target, and on a mismatch
                        // the lowest candidate bit is cleared before trying the next one.
                        foundIndex = probeIndex + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                        if (!Intrinsics.areEqual(contentMap.b[foundIndex], targetValue)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // When no candidate remains and this test is zero, the probe moves on by a
                        // growing step (8, then 16, and so on, wrapped by the mask); otherwise the
                        // search ends with foundIndex -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A lookup miss means the target has no content lambda yet, so the list is
                    // updated and every map entry is rebuilt before drawing.
                    if (foundIndex < 0) {
                        composer.T(861052122);
                        // This is a linear search for the target's index in the state list,
                        // leaving -1 when it is absent.
                        ListIterator iterator = currentlyVisible.listIterator();
                        int targetIndex = 0;
                        while (true) {
                            G0.q_2 visibleIterator = (G0.q_2) iterator;
                            if (!visibleIterator.hasNext()) {
                                targetIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(visibleIterator.next(), targetState.getValue())) {
                                break;
                            }
                            targetIndex++;
                        }
                        // An absent target is appended after the states already shown; a present
                        // one is overwritten in place, which keeps its position in the list.
                        if (targetIndex == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(targetIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentlyVisible.size();
                        // Every listed state, not just the new target, gets a fresh lambda
                        // capturing the transition, animationSpec, that state and content.
                        for (int index = 0; index < size; index++) {
                            Object stateKey = currentlyVisible.get(index);
                            contentMap.i(stateKey, d0.g_2.b(-1426421288,
                                    new I_2(transition, animationSpec, stateKey, content, 3), composer));
                        }
                        composer.q(false);
                    } else {
                        composer.T(861812273);
                        composer.q(false);
                    }
                    // The container box is emitted with h0.b_2.i alignment and the caller's
                    // modifier, in the same node order as ActionButton.
                    G_2 measurePolicy = D.o_2.e(h0.b_2.i, false);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
                    G0.k.a.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.R(G0.j.f, composer, measurePolicy);
                    V.d_2.R(G0.j.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        j1.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.R(G0.j.d, composer, materializedModifier);
                    composer.T(-187482432);
                    int count = currentlyVisible.size();
                    // Each state's content runs in a group keyed by the state itself. A state with
                    // no map entry emits an empty group instead of failing.
                    for (int index = 0; index < count; index++) {
                        Object stateKey = currentlyVisible.get(index);
                        composer.P(-1081873445, 0, stateKey, null);
                        kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) contentMap.e(stateKey);
                        if (itemContent == null) {
                            composer.T(821713034);
                        } else {
                            composer.T(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Emission happens inside the probe loop, so this labelled break makes it run
                    // exactly once per pass and stops the probing.
                    break probe;
                }
            }
        } else {
            composer.O();
            resolvedContentKey = contentKey;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new H3.b_2(transition, modifier, animationSpec, resolvedContentKey, content, changed, 3);
        }
    }

    /**
     * Resolves default layout arguments and reads accent colors when their flags are set. It
     * derives bar values from t1.m_2.j using the Android Context and builds a B0_2 scroll behavior
     * from S.w_2.d state. All of this feeds K0_2.a, with a top-bar lambda holding title, colors
     * and goBack, and a body lambda holding the scroll state, arrangement, alignment and content.
     */
    public static final void TopAppBarWithBack(String title, K8.a_2 goBack, h0.p_2 modifier,
            D.i_2 verticalArrangement, h0.f horizontalAlignment, u0_2 scrollState, boolean useAccent,
            boolean useSecondaryAccent, d0.b_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.V(1102570353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(goBack) ? 32 : 16;
        }
        // Modifier, arrangement, alignment and scroll state are never queried from the composer;
        // their flag fields are filled with fixed bits instead.
        int dirtyWithDefaults = dirty | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirtyWithDefaults = dirty | 0x2d80;
        }
        int dirtyFlags = 0x30000 | dirtyWithDefaults;
        if ((changed & 0x380000) == 0) {
            dirtyFlags = 0xb0000 | dirtyWithDefaults;
        }
        if ((changed & 0x1c00000) == 0) {
            dirtyFlags |= composer.g(useAccent) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyFlags |= composer.g(useSecondaryAccent) ? 67108864 : 33554432;
        }
        h0.p_2 resolvedModifier;
        D.i_2 resolvedArrangement;
        h0.f resolvedAlignment;
        u0_2 resolvedScrollState;
        if ((((changed & 0x70000000) == 0 ? dirtyFlags | (composer.h(content) ? 536870912 : 268435456) : dirtyFlags)
                & 0x5b6db6db) == 306783378 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedArrangement = verticalArrangement;
            resolvedAlignment = horizontalAlignment;
            resolvedScrollState = scrollState;
        } else {
            composer.Q();
            D.i_2 arrangement;
            h0.f alignment;
            u0_2 state;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedModifier = modifier;
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
                state = scrollState;
            } else {
                // Defaults are h0.m_2.a, arrangement D.k.c, alignment h0.b_2.u and a scroll state
                // from sa.n_2.e. The caller's values are kept only when bit 1 of `changed` is set
                // and composer.x() is false.
                resolvedModifier = h0.m_2.a;
                D.d_2 defaultArrangement = D.k.c;
                alignment = h0.b_2.u;
                state = sa.n_2.e(composer);
                arrangement = defaultArrangement;
            }
            composer.r();
            composer.T(-1022472800);
            o0.u_2 accentColor;
            // Both accents read the same color from K_2.a and differ only in which flag enables
            // them; a disabled accent is passed on as null.
            if (useAccent) {
                long colorValue = ((S.I_2) composer.k(K_2.a)).a;
                accentColor = new o0.u_2(colorValue);
            } else {
                accentColor = null;
            }
            composer.q(false);
            composer.T(-1022469887);
            o0.u_2 secondaryAccentColor;
            if (useSecondaryAccent) {
                long colorValue = ((S.I_2) composer.k(K_2.a)).a;
                secondaryAccentColor = new o0.u_2(colorValue);
            } else {
                secondaryAccentColor = null;
            }
            composer.q(false);
            // The pair yields an int and a base bar color. The color is fed into t1.m_2.k with the
            // scroll behavior, which returns a float and the container color used by the top bar.
            x8.i_2 barInfo = t1.m_2.j((Context) composer.k(AndroidCompositionLocals_androidKt.b), composer);
            int intValue = ((Number) barInfo.i).intValue();
            long barColor = ((o0.u_2) barInfo.j).a;
            float barHeight = t1_2.a;
            u1_2 appBarState = S.w_2.d(composer);
            B0_2 scrollBehavior = new B0_2(appBarState);
            x8.i_2 scrolledBar = t1.m_2.k(scrollBehavior, barColor, false, composer, 4);
            float floatValue = ((Number) scrolledBar.i).floatValue();
            long containerColor = ((o0.u_2) scrolledBar.j).a;
            t1.m_2.b(containerColor, composer, 0);
            C.k interactionSource = r6.p_2.j(composer);
            r6.p_2.a(0, composer);
            // The resolved values are copied out here so the stored object captures the defaults
            // actually used rather than the raw arguments.
            resolvedScrollState = state;
            resolvedArrangement = arrangement;
            resolvedAlignment = alignment;
            // The caller's modifier is extended with c_2.c and joined to nested scrolling through
            // scrollBehavior.b, so body scrolling reaches the bar's state.
            K0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(
                    resolvedModifier.e(androidx.compose.foundation.layout.c_2.c), scrollBehavior.b, null),
                    d0.g_2.b(-1966998731, new y3.c_2(title, containerColor, interactionSource, scrollBehavior,
                            intValue, floatValue, barColor, accentColor, secondaryAccentColor, goBack, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.g_2.b(-695945664, new f0_2(resolvedScrollState, resolvedArrangement, resolvedAlignment,
                            content, 1), composer),
                    composer, 805306416);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y3.e_2(title, goBack, resolvedModifier, resolvedArrangement, resolvedAlignment,
                    resolvedScrollState, useAccent, useSecondaryAccent, content, changed);
        }
    }

    // Looks the id up in each direct child's subtree, skipping the view itself.
    public static View findViewInChildren(View view, int id) {
        // The first child in index order that yields a match wins. A view that is not a ViewGroup
        // has no children, so the result is null even if that view's own id matches.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View found = group.getChildAt(index).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The view-binding name of findViewInChildren.
    public static View findChildViewById(View view, int id) {
        return findViewInChildren(view, id);
    }

    /**
     * containsKey is consulted only when get returns null, so a key explicitly mapped to null
     * returns null instead of throwing.
     */
    public static Object getValue(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Examples: 2 gives 3, 3 gives 5, and 12 gives 17. A negative size is returned unchanged, and
     * sizes at or above 1073741824 give Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Map singletonMapOf(x8.i_2 pair) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        // The result is an immutable one-entry map built from the pair's i as key and j as value.
        Map map = Collections.singletonMap(pair.i, pair.j);
        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        return map;
    }

    public static Map mapOf(x8.i_2... pairs) {
        // Pairs are inserted in order, so a repeated key keeps its last value at the position of
        // its first occurrence. With no pairs, y8.u_2.i is returned instead of a new map.
        if (pairs.length > 0) {
            Map map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (x8.i_2 pair : pairs) {
                map.put(pair.i, pair.j);
            }
            return map;
        }
        return y8.u_2.i;
    }

    public static LinkedHashMap plus(Map map, Map other) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(other, "map");
        // The result is a new map, so neither input changes; for keys present in both maps, the
        // value from other wins while keeping the position from map.
        LinkedHashMap result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    public static Map pairsToMap(ArrayList pairs) {
        y8.u_2 emptyMap = y8.u_2.i;
        int size = pairs.size();
        // The result type depends on size: 0 gives y8.u_2.i, 1 gives an immutable singleton, and
        // larger lists give a LinkedHashMap where later duplicate keys overwrite earlier ones.
        if (size != 0) {
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (x8.i_2 pair : (ArrayList<x8.i_2>) pairs) {
                    map.put(pair.i, pair.j);
                }
                return map;
            }
            return singletonMapOf((x8.i_2) pairs.get(0));
        }
        return emptyMap;
    }

    public static Map toReadOnlyMap(LinkedHashMap map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        // For two or more entries the result is a LinkedHashMap copy, so later changes to the
        // argument do not reach it. For one entry it is an immutable singleton holding that sole
        // entry.
        if (size != 0) {
            if (size != 1) {
                return toMutableMap(map);
            }
            Intrinsics.checkNotNullParameter(map, "<this>");
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
            Intrinsics.checkNotNullExpressionValue(singleton, "with(...)");
            return singleton;
        }
        return y8.u_2.i;
    }

    public static LinkedHashMap toMutableMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // The copy keeps the source's iteration order and does not share storage with it.
        return new LinkedHashMap<>(map);
    }
}
