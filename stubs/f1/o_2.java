package f1;

/** Stand-in for a dialog's layout: q is its window. */
public class o_2 implements q_2 {
    public android.view.Window q;

    /** a(changed, composer): composes the dialog's content (none kept here). */
    public void a(int changed, V.p_2 composer) {
    }
}
