package b3;

/** Stand-in for androidx.viewpager.widget.ViewPager: its current item. */
public class d_2 extends android.widget.FrameLayout {
    public int currentItem;

    public d_2(android.content.Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
