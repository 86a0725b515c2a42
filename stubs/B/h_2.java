package B;

/** Stand-in for a drag interaction (DragInteraction.Start) kept in an interaction list. */
public class h_2 {
}
