package J;

/** Stand-in for the deletions of the text field's key commands (o to t: the character before or after the caret, the word before or after it, from the line's start, to its end). */
public final class e_2 {
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();
    public static final e_2 q = new e_2();
    public static final e_2 r = new e_2();
    public static final e_2 s = new e_2();
    public static final e_2 t = new e_2();

    private e_2() {
    }
}
