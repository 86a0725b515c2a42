package T1;

/** Stand-in for CardView's CardViewDelegate under its shrunk name: j_2 is the card background, k_2 the card. */
public class x_2 {
    public Object j_2;
    public Object k_2;

    /** setShadowPadding: the card's content padding. */
    public void a0(int left, int top, int right, int bottom) {
        ((android.view.View) k_2).setPadding(left, top, right, bottom);
    }
}
