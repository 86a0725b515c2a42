package app.sync;

import graphics.ColorValue;

/**
 * Title of ScreenHelpers.showTitledCard: the default title text (SecondaryComposables.composableLambda3)
 * in titleColor, or in the content colour when no title colour is given.
 */
public final class SyncContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorValue titleColor;
    public final long contentColor;

    public SyncContentLambda(ColorValue titleColor, long contentColor) {
        super(2);
        this.titleColor = titleColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        long color = this.titleColor != null ? this.titleColor.value : this.contentColor;
        app.contacts.SecondaryComposables.composableLambda3.invoke(new o0.u_2(color), composerObj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
