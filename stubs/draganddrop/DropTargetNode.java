package draganddrop;

/** Stand-in for DragAndDropNode under a readable name: a modifier node that can take a drop; owner is its view. */
public class DropTargetNode extends k0.c_2 implements uinode.TreeVisitNode {
    public uiplatform.ComposeHostView owner;
}
