package androidx.compose.ui.focus;

/** Stand-in for FocusOwnerImpl: d(direction) moves focus (there is no focus tree here: false). */
public class b_2 implements m0.g_2 {
    public boolean d(int direction) {
        return false;
    }

    /** The root focus target. */
    public final focus.FocusTarget f_2 = new focus.FocusTarget();
}
