/*
 * Fallback LayoutScope with a unit SimpleDensity, left-to-right direction and the packed
 * unspecified max size. EMPTY is the shared instance that ScopedPainter starts with as its scope.
 */
package app.layout;

import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.SimpleDensity;

public final class EmptyScope implements LayoutScope {
    public static final SimpleDensity UNIT_SIZE = new SimpleDensity(1.0f, 1.0f);
    public static final EmptyScope EMPTY = new EmptyScope();


    @Override
    public final Density getDensity() {
        return UNIT_SIZE;
    }

    // Packed unspecified size.
    @Override
    public final long getMaxSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
