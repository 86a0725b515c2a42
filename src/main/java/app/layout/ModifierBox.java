/*
 * Holds the layout function that ScopedPainter.attachLayout stores in it.
 */
package app.layout;

import app.runtime.FunctionBase;

public final class ModifierBox {
    public FunctionBase layout;
}
