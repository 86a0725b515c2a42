package J;

/** Stand-in for HandleState (a text field's selection handles), in the library's order. */
public enum J_2 {
    None, Selection, Cursor
}
