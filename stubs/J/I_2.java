package J;

/** Stand-in for the text selection Handle enum. */
public enum I_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
