// Stand-in for Compose's AndroidComposeView (androidx.compose.ui.platform), only the members the files call.
package app.ui.compose;

public class AndroidComposeView {
    public boolean hoverExitReceived;
    public android.view.MotionEvent previousMotionEvent;
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public void sendMotionEvent(android.view.MotionEvent event) {}

    public void measureAndLayout(boolean sendPointerUpdate) {}

    public SemanticsOwner getSemanticsOwner() { return semanticsOwner; }

    /** screenToLocal: a packed screen position to the view's own (the view sits at the screen's origin here). */
    public long convertTime(long screenPosition) { return screenPosition; }

    /** Stand-in for Compose's SemanticsOwner. */
    public static class SemanticsOwner {
        public semantics.SemanticNode rootNode = new semantics.SemanticNode();

        public semantics.SemanticNode getRootNode() { return rootNode; }
    }
}
