package f1;

/** Stand-in for a dialog's layout: q is its window. */
public class o_2 implements q_2 {
    public android.view.Window q;
}
