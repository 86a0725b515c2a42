package u2;

/** Stand-in for androidx.viewpager.widget.ViewPager (the pager whose insets listener hands the same insets to every page). */
public class g_2 extends android.widget.FrameLayout {
    public g_2(android.content.Context context) {
        super(context);
    }

    public int currentItem;

    public void setCurrentItem(int item) {
        currentItem = item;
    }
}
