// Stands in for androidx.viewpager's PagerAdapter under a readable made-up name; hands on to it.
package app.paging;

public abstract class PageAdapter extends androidx.viewpager.widget.PagerAdapter {
}
