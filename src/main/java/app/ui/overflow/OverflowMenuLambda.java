/*
 * Two-argument lambda that calls ComposeControls.ActionButton with the block, composer, state,
 * flags and content captured at construction, plus the composer it receives as its first argument.
 * The value passed last comes from a constant and not from any captured field.
 */
package app.ui.overflow;

import C.k;

import kotlin.jvm.internal.Lambda;

import h0.p_2;

import K8.a_2;
import kotlin.jvm.functions.Function2;

import d0.b_2;

import kotlin.Unit;

import app.ui.controls.ComposeControls;

public final class OverflowMenuLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final a_2 block;
    public final p_2 composer;
    public final k state;
    public final long flags;
    public final b_2 content;

    public OverflowMenuLambda(a_2 block, p_2 composer, k state, long flags, b_2 content, int mask) {
        super(2);
        this.block = block;
        this.composer = composer;
        this.state = state;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 currentComposer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Always V.d_2.U(24577), so every invocation passes ActionButton the same value whatever
        // the second argument holds.
        int changed = V.d_2.U(24577);
        ComposeControls.ActionButton(this.block, this.composer, this.state, this.flags, this.content, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
