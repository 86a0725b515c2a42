package J;

/** Stand-in for LegacyTextFieldState: a is its text delegate. */
public class T_2 {
    public h0_2 a = new h0_2();

    /** The laid-out text's coordinates (none: nothing is laid out). */
    public E0.p_2 c() {
        return null;
    }
}
