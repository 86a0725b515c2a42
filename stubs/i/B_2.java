package i;

/** Stand-in for AppCompatDelegateImpl's action mode fields: C mode, D context view, E popup, F its show runnable, G fade animation, I sub-decor, t window; H() updates the back callback. */
public class B_2 {
    public m.a_2 C;
    public android.view.View D;
    public android.widget.PopupWindow E;
    public Runnable F;
    public C1.k0_2 G;
    public android.view.ViewGroup I;
    public android.view.Window t;

    public void H() {
    }
}
