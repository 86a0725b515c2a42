package T1;

/**
 * Stand-in for CardView's CardViewDelegate under its shrunk name: j_2 is the card background, k_2 the card.
 * Also the Saver made by Saver(save, restore) (a class of the same shape): j_2 save, k_2 restore.
 */
public class x_2 implements e0.n_2 {
    public Object j_2;
    public Object k_2;

    /** setShadowPadding: the card's content padding. */
    public void a0(int left, int top, int right, int bottom) {
        ((android.view.View) k_2).setPadding(left, top, right, bottom);
    }

    @Override
    public Object e(e0.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) j_2).invoke(scope, value);
    }
}
