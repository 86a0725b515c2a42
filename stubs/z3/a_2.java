package z3;

/** Stand-in for the top-bar action item (commons ActionItem): a name resource, b icon, c overflow mode, d action, e colour. */
public class a_2 {
    public final int a;
    public final u0.f b;
    public final app.ui.overflow.OverflowMode c;
    public final K8.a_2 d;
    public final o0.u_2 e;

    public a_2(int nameRes, u0.f icon, app.ui.overflow.OverflowMode mode, K8.a_2 action, o0.u_2 color) {
        this.a = nameRes;
        this.b = icon;
        this.c = mode;
        this.d = action;
        this.e = color;
    }
}
