package L;

/** Stand-in for a saveable value waiting to be applied; a applies an edit command (nothing is pending in the stand-in). */
public class B_2 {
    public void a(V0.i_2 command) {
    }
}
