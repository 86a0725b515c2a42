package dialogs;

/** Hands the position of each newly selected page to onPageSelected; scrolling is ignored. */
public final class PageChangeListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    public final kotlin.jvm.functions.Function1 onPageSelected;

    public PageChangeListener(kotlin.jvm.functions.Function1 onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        onPageSelected.invoke(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
