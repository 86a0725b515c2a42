/*
 * Two-argument lambda that calls ComposeControls.OverflowMenu again with the item, mask, enabled
 * flag, color and event callback captured at construction. The first argument is cast to the
 * composer type. The captured changed value, with bit 0 set, goes through d_2.U before it is
 * passed on. Both kind branches make the same call, so kind has no effect on the result.
 */
package app.ui.overflow;

import kotlin.jvm.internal.Lambda;

import V.d_2;
import V.p_2;

import o0.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.slicing.SliceableList;

import kotlin.Unit;

import app.ui.controls.ComposeControls;

public final class OverflowActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final SliceableList item;
    public final int mask;
    public final boolean enabled;
    public final u_2 color;
    public final Function1 onEvent;
    public final int changed;

    public OverflowActionLambda(SliceableList item, int mask, boolean enabled, u_2 color, Function1 onEvent, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.mask = mask;
        this.enabled = enabled;
        this.color = color;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit; e.g. a captured 6 becomes 7, and a 7 stays 7.
                ComposeControls.OverflowMenu(this.item, this.mask, this.enabled, this.color, this.onEvent, composer, d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ComposeControls.OverflowMenu(this.item, this.mask, this.enabled, this.color, this.onEvent, composer, d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
