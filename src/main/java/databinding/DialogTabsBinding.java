package databinding;

import com.google.android.material.tabs.TabLayout;
import com.qualaren.commons.views.MyDialogViewPager;
import com.qualaren.commons.views.MyScrollView;

/** The app lock dialog's views: the scrolling root (root and scrollView), the tab strip and the pager of the protection types. */
public final class DialogTabsBinding {
    public final MyScrollView root;
    public final MyScrollView scrollView;
    public final TabLayout tabLayout;
    public final MyDialogViewPager viewPager;

    public DialogTabsBinding(MyScrollView root, MyScrollView scrollView, TabLayout tabLayout, MyDialogViewPager viewPager) {
        this.root = root;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
