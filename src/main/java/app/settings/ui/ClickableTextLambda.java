/*
 * Calls ScreenHelpers.showBackScaffold with a stored shape, click target and optional color, and
 * turns that color into a concrete u_2 on every invoke. Both kind branches test the same changed
 * bits and build the same call. Kind 0 passes onClick as stored, while any other kind first casts
 * it to H0.o_2.
 */
package app.settings.ui;

import V.p_2;

import o0.u_2;

import kotlin.Unit;

public final class ClickableTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final u_2 color;
    public final long fallbackColor;
    public final C.k shape;
    public final K8.a_2 onClick;

    /**
     * kind only selects the branch in invoke, and any value other than 0 takes the path that casts
     * onClick.
     */
    public ClickableTextLambda(u_2 color, long fallbackColor, C.k shape, K8.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.fallbackColor = fallbackColor;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                break;
            default:
                Unit unit = Unit.INSTANCE;
                p_2 composer = (p_2) composerObj;
                // With changed 2 or 6, masking with 11 gives 2, so if y() also returns true only
                // O() runs and nothing is drawn. With changed 3 the mask gives 3, so
                // showBackScaffold is always reached.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Use the fallback color when no color was given
                    u_2 givenColor = this.color;
                    long color = givenColor != null ? givenColor.a : this.fallbackColor;
                    app.ui.screens.ScreenHelpers.showBackScaffold(null, this.shape, (H0.o_2) this.onClick, new u_2(color), composer, 0);
                }
                return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        p_2 composer2 = (p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer2.y()) {
            composer2.O();
        } else {
            u_2 givenColor2 = this.color;
            long color2 = givenColor2 != null ? givenColor2.a : this.fallbackColor;
            app.ui.screens.ScreenHelpers.showBackScaffold(null, this.shape, this.onClick, new u_2(color2), composer2, 0);
        }
        return unit2;
    }
}
