/*
 * Supplies density, a packed max size and layout direction to layout code.
 */
package app.layout;

import app.unit.Density;
import app.unit.LayoutDirection;

public interface LayoutScope {

    Density getDensity();

    long getMaxSize();

    LayoutDirection getLayoutDirection();
}
