package b3;

/** Stand-in for androidx.viewpager.widget.ViewPager under its shrunk name: the real one (viewpager AAR); currentItem is its current page. */
public class d_2 extends androidx.viewpager.widget.ViewPager {
    public d_2(android.content.Context context) {
        super(context);
    }
}
