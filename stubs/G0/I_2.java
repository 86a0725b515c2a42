package G0;

/** Stand-in for LayoutNodeDrawScope (a ContentDrawScope and a Density): b() is drawContent (nothing is drawn). */
public class I_2 implements q0.d_2, b1.b_2 {
    /** The canvas draw scope it hands on to. */
    public final q0.b_2 i = new q0.b_2();

    @Override
    public n3.b_2 a0() {
        return i.j;
    }

    public void b() {
    }

    public b1.k getLayoutDirection() {
        return b1.k.Ltr;
    }
}
