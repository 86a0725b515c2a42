package k0;

/** Stand-in for DragAndDropNode (a drop target node); v is its last child target. */
public abstract class c_2 extends h0.o_2 {
    public c_2 v;
}
