// Stands in for androidx.viewpager's ViewPager under a readable made-up name; hands on to it (through b3.d_2, its shrunk name).
package app.pager;

public class PagerView extends b3.d_2 {
    public PagerView(android.content.Context context) {
        super(context);
    }
}
