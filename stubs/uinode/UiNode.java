package uinode;

/** Stand-in for LayoutNode under a readable name: owner is the view it is attached to (null when detached). */
public class UiNode {
    public uiplatform.ComposeHostView owner;
}
