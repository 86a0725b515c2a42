package J;

/** Stand-in for the text field's UndoManager: a the undo stack's top and b the redo stack's top (nodes L.t_2 of values V0.y_2), c the characters they hold; a(value) takes a snapshot. */
public class u0_2 {
    public L.t_2 a;
    public L.t_2 b;
    public int c;

    /** makeSnapshot(value): the value goes on the undo stack, the redo stack is dropped. */
    public void a(V0.y_2 value) {
        b = null;
        a = new L.t_2(a, 17, value);
        c += value.a.i.length();
    }
}
