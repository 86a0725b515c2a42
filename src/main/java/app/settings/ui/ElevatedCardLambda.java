/*
 * Repeats a call to ScreenHelpers.showTitledSurface with the stored label, colors, shape, text
 * style and click target each time it is invoked. Kinds 0 and 1 break out to the code after the
 * switch, and every other kind runs its own copy. The two paths are identical, so kind never
 * changes the output. The first argument is always null, and the changed value passed on is always
 * 0.
 */
package app.settings.ui;

import S.B0_2;

import V.p_2;

import o0.u_2;

import kotlin.Unit;

public final class ElevatedCardLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final long contentColor;
    public final C.k shape;
    public final B0_2 textStyle;
    public final int maxLines;
    public final float alpha;
    public final long containerColor;
    public final u_2 startColor;
    public final u_2 endColor;
    public final K8.a_2 onClick;

    /**
     * kind is stored as given with no range check, so a negative or large value takes the default
     * path.
     */
    public ElevatedCardLambda(String label, long contentColor, C.k shape, B0_2 textStyle, int maxLines, float alpha, long containerColor, u_2 startColor, u_2 endColor, K8.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.contentColor = contentColor;
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            default:
                Unit unit = Unit.INSTANCE;
                p_2 composer = (p_2) composerObj;
                // Skipping needs the incoming changed value masked with 11 to equal 2 and y() to
                // return true. For changed 10 the mask gives 10 & 11 = 10, so the surface is
                // drawn.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    app.ui.screens.ScreenHelpers.showTitledSurface(null, this.label, this.contentColor, this.shape, this.textStyle, this.maxLines, this.alpha, this.containerColor, this.startColor, this.endColor, this.onClick, composer, 0);
                }
                return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        p_2 composer2 = (p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer2.y()) {
            composer2.O();
        } else {
            app.ui.screens.ScreenHelpers.showTitledSurface(null, this.label, this.contentColor, this.shape, this.textStyle, this.maxLines, this.alpha, this.containerColor, this.startColor, this.endColor, this.onClick, composer2, 0);
        }
        return unit2;
    }
}
