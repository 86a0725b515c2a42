package k0;

/** Stand-in for DragAndDropTargetModifierNode (a drop target node). */
/** Stand-in for DragAndDropModifierNode (a drop target) under its shrunk name. */
public interface c_2 {
}
