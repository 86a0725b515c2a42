/*
 * Modifier element that draws its content into a given NodeDrawScope.
 */
package app.layout;

import app.modifier.ModifierElement;
import app.node.NodeDrawScope;

public interface DrawModifier extends ModifierElement {
    void drawContent(NodeDrawScope drawScope);
}
