/*
 * Density that forwards density and font scale to its current scope, which is EmptyScope.EMPTY
 * until reassigned. attachLayout wraps the callback in a new ModifierBox, keeps it as layoutHolder
 * in place of any earlier one, and returns it. The callback must be a FunctionBase, or the cast
 * throws.
 */
package app.layout;

import app.functions.ComposableFunction1;
import app.runtime.FunctionBase;
import app.unit.Density;

public final class ScopedPainter implements Density {

    public LayoutScope scope = EmptyScope.EMPTY;
    public ModifierBox layoutHolder;

    @Override
    public final float getDensity() {
        return scope.getDensity().getDensity();
    }

    public final ModifierBox attachLayout(ComposableFunction1 layoutCallback) {
        ModifierBox layoutBox = new ModifierBox();
        layoutBox.layout = (FunctionBase) layoutCallback;
        this.layoutHolder = layoutBox;
        return layoutBox;
    }

    @Override
    public final float getFontScale() {
        return scope.getDensity().getFontScale();
    }
}
