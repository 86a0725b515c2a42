/*
 * Captures one showTitledCard call so that it can be rerun. The constructor copies all thirteen
 * arguments into final fields. Each invoke replays them together with the composer it is handed.
 */
package app.pairing.ui;

import app.ui.compose.ModifierValue;

import graphics.ColorValue;

import interaction.InteractionSource;

import lambdas.ComposableLambda;

import material.IconPainter;

import ui.ViewModelStore;

/** Stores every argument of ScreenHelpers.showTitledCard and repeats that call each time l runs. */
public final class TitledCardLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelStore modifier;
    public final ComposableLambda content;
    public final long contentColor;
    public final InteractionSource interactionSource;
    public final IconPainter scrollBehavior;
    public final int color;
    public final float fraction;
    public final long containerColor;
    public final ColorValue accent;
    public final ColorValue titleColor;
    public final ModifierValue navigation;
    /**
     * flags goes out with its lowest bit forced on (flags | 1), so a stored 4 is passed as 5.
     * flags1 is passed on as stored.
     */
    public final int flags;
    public final int flags1;

    public TitledCardLambda(ViewModelStore modifier, ComposableLambda content, long contentColor, InteractionSource interactionSource, IconPainter scrollBehavior, int color, float fraction,
            long containerColor, ColorValue accent, ColorValue titleColor, ModifierValue navigation, int flags, int flags1) {
        // The arity is 2, matching Function2's two arguments: the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.fraction = fraction;
        this.containerColor = containerColor;
        this.accent = accent;
        this.titleColor = titleColor;
        this.navigation = navigation;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is never read. The composer is cast to V.p_2, and the stored flags stand in
        // for the change value.
        app.ui.screens.ScreenHelpers.showTitledCard(this.modifier, this.content, this.contentColor, this.interactionSource, this.scrollBehavior, this.color, this.fraction, this.containerColor,
                this.accent, this.titleColor, this.navigation, (V.p_2) composerObj, V.d_2.U(this.flags | 1), V.d_2.U(this.flags1));
        // Function2 must return an Object, so Unit is returned once the call has run.
        return kotlin.Unit.INSTANCE;
    }
}
