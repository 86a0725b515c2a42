package L;

/** Stand-in for an input session's command sink: a applies an edit command (none pending in the stand-in). */
public class B_2 {
    public void a(V0.i_2 command) {
    }
}
