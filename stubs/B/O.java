package B;

/** Stand-in for DraggableKt's file class: a is the no-op drag start constant. */
public final class O {
    public static final int a = 0;
}
