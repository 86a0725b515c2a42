package C;

/** Stand-in for DragInteraction.Start. */
public final class b_2 implements j {
}
