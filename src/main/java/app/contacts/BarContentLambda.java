package app.contacts;

import app.ui.screens.ScreenHelpers;

import functions.ComposableFunction0;

import graphics.ColorValue;

import interaction.InteractionSource;

/**
 * Content of the top bars of ScreenHelpers; kind picks the case. Kind 4 is the title: the text in
 * titleColor, or in the content colour when no title colour is given. Kind 5 is the navigation
 * icon: the back button in the content colour, running goBack.
 */
public final class BarContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ColorValue titleColor;
    public final long contentColor;
    public final String title;
    public final InteractionSource interactionSource;
    public final ComposableFunction0 goBack;

    public BarContentLambda(ColorValue titleColor, long contentColor, String title, int kind) {
        this(titleColor, contentColor, title, null, null, kind);
    }

    public BarContentLambda(long contentColor, InteractionSource interactionSource, ComposableFunction0 goBack, int kind) {
        this(null, contentColor, null, interactionSource, goBack, kind);
    }

    private BarContentLambda(ColorValue titleColor, long contentColor, String title, InteractionSource interactionSource, ComposableFunction0 goBack, int kind) {
        super(2);
        this.kind = kind;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.title = title;
        this.interactionSource = interactionSource;
        this.goBack = goBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if (this.kind == 4) {
            long color = this.titleColor != null ? this.titleColor.value : this.contentColor;
            S.a1_2.b(this.title, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            ScreenHelpers.showBackScaffold(null, this.interactionSource, this.goBack, new o0.u_2(this.contentColor), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
