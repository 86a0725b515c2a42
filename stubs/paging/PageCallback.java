package paging;

/** Stand-in for ViewPager2.OnPageChangeCallback's scroll methods under a readable name. */
public interface PageCallback {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float offset);
}
