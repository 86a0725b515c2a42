package k0;

/** Stand-in for DragAndDropTargetModifierNode (a drop target node). */
public interface c_2 {
}
