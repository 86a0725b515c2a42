/*
 * Wraps one call of ScreenHelpers.showLabel as a two-argument function that passes the stored
 * color and flags each time it runs.
 */
package labels;

import graphics.ColorValue;

/** Stores the arguments of ScreenHelpers.showLabel and repeats that call each time l runs. */
public final class LabelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorValue color;
    public final int flags;

    /**
     * arity is not read; super(2) fixes the arity at two.
     */
    public LabelLambda(ColorValue color, int flags, int arity) {
        super(2);
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument is cast to the composer type and the second is not read; flags | 1
        // always sets the lowest bit.
        app.ui.screens.ScreenHelpers.showLabel(this.color, (V.p_2) composerObj, V.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
