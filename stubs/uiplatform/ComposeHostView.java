package uiplatform;

/** Stand-in for AndroidComposeView under a readable name: its Android views handler and drag-and-drop manager. */
public class ComposeHostView extends H0.z_2 {
    public final DropManager dragAndDropManager = new DropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
