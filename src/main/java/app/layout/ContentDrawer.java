/*
 * Draws by calling drawCallback with the draw scope and then drawing the content, so the content
 * lands over the callback's output; drawCallback must be set first.
 */
package app.layout;

import app.functions.ComposableFunction1;
import app.modifier.ModifierNode;
import app.node.DrawNode;
import app.node.NodeDrawScope;

public final class ContentDrawer extends ModifierNode implements DrawNode {
    public ComposableFunction1 drawCallback;

    @Override
    public final void draw(NodeDrawScope drawScope) {
        this.drawCallback.invoke(drawScope);
        drawScope.drawContent();
    }
}
