/*
 * Draws only through drawCallback; unlike ContentDrawer it never calls drawContent, so content
 * appears only if the callback draws it.
 */
package app.layout;

import app.functions.ComposableFunction1;
import app.modifier.ModifierNode;
import app.node.DrawNode;
import app.node.NodeDrawScope;

public final class ContentDrawerNode extends ModifierNode implements DrawNode {
    public ComposableFunction1 drawCallback;

    @Override
    public final void draw(NodeDrawScope drawScope) {
        this.drawCallback.invoke(drawScope);
    }
}
