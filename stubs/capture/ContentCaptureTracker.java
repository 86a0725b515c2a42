// Stand-in for Compose's AndroidContentCaptureManager, only the members the files call.
package capture;

public class ContentCaptureTracker {
    public app.ui.compose.AndroidComposeView view;
    public app.ui.compose.NodeSnapshot previousRoot;
    public final maps.IntMap previousNodes = new maps.IntMap();
    public boolean checkPending;

    /**
     * Always false here, while Compose's is true during a capture session.
     */
    public boolean isEnabled() { return false; }

    public void syncNodes(semantics.SemanticNode node, app.ui.compose.NodeSnapshot previous) {}

    public void syncChanges(semantics.SemanticNode node, app.ui.compose.NodeSnapshot previous) {}

    public maps.IntMap currentNodes() { return new maps.IntMap(); }

    public void notifyTextChanged(int id, String text) {}
}
