/*
 * Holds the arguments of one ScreenHelpers.showBackScaffold call. Each time it is invoked with a
 * composer, it makes that call again with the same modifier, interaction source, back action and
 * colour, and it always returns Unit.
 */
package scaffold;

import functions.ComposableFunction0;

import graphics.ColorValue;

import interaction.InteractionSource;

import ui.ViewModelStore;

/** Stores every argument of ScreenHelpers.showBackScaffold and repeats that call each time l runs. */
public final class BackScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelStore modifier;
    public final InteractionSource interactionSource;
    public final ComposableFunction0 goBack;
    public final ColorValue color;
    public final int flags;

    public BackScaffoldLambda(ViewModelStore modifier, InteractionSource interactionSource, ComposableFunction0 goBack, ColorValue color, int flags) {
        // Arity 2 matches the composer and changed values that invoke receives.
        super(2);
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.goBack = goBack;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed value is built from the stored flags with bit 0 set, passed through V.d_2.U,
        // rather than from changedObj.
        app.ui.screens.ScreenHelpers.showBackScaffold(this.modifier, this.interactionSource, this.goBack, this.color, (V.p_2) composerObj, V.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
