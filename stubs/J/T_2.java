package J;

/** Stand-in for LegacyTextFieldState: a is its text delegate. */
public class T_2 {
    public h0_2 a = new h0_2();

    /** The laid-out text's coordinates (none: nothing is laid out). */
    public E0.p_2 c() {
        return null;
    }
    public J.J_2 handleState = J.J_2.None;
    public H0.X0_2 c;
    public r_2 u = action -> kotlin.Unit.INSTANCE;
    public boolean focused;
    public t0_2 layoutResult;

    public J.J_2 a() {
        return handleState;
    }

    public boolean b() {
        return focused;
    }

    public t0_2 d() {
        return layoutResult;
    }
}
