package uiplatform;

/** Stand-in for AndroidDragAndDropManager under a readable name: the nodes interested in the current drag. */
public class DropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
