/*
 * Captures the arguments of one TextComposables.text call and replays them, with a fixed changed
 * value, when the composer invokes it.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

import V.p_2;

import app.ui.components.TextComposables;

import h0.m_2;

import o0.u_2;

import kotlin.Unit;

/**
 * Captures every text argument so that invoke() can repeat the same call later.
 */
public final class StyledTextContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long $color;
    public final int $maxLines;
    public final m_2 $modifier;
    public final int $overflow;
    public final Integer $number;
    public final u_2 $style;
    public final String $text;

    /**
     * The changed argument is not stored, so each replay uses U(385) no matter what the original
     * call site passed.
     */
    public StyledTextContent(m_2 modifier, String text, long color, int overflow, int maxLines, Integer number, u_2 style, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$overflow = overflow;
        this.$maxLines = maxLines;
        this.$number = number;
        this.$style = style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composeScope = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument order matches the constructor's, minus the dropped changed value; the int
        // from changedObj is read and discarded.
        TextComposables.text(this.$modifier, this.$text, this.$color, this.$overflow, this.$maxLines, this.$number, this.$style, composeScope, V.d_2.U(385));
        return Unit.INSTANCE;
    }
}
