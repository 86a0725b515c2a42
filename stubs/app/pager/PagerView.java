// Stands in for androidx.viewpager's ViewPager under a readable made-up name; hands on to it.
package app.pager;

public class PagerView extends androidx.viewpager.widget.ViewPager {
    public PagerView(android.content.Context context) {
        super(context);
    }

    @Override
    public app.paging.PageAdapter getAdapter() {
        return (app.paging.PageAdapter) super.getAdapter();
    }
}
