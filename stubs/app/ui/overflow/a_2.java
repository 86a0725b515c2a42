package app.ui.overflow;

/** Stand-in for the top-bar action item under its second shrunk name: it is z3.a_2 (d the action). */
public class a_2 extends z3.a_2 {
    public a_2(int nameRes, u0.f icon, OverflowMode mode, K8.a_2 action, o0.u_2 color) {
        super(nameRes, icon, mode, action, color);
    }
}
