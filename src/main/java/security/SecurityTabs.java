package security;

/** The app lock's tab pages: the pager holding one page per lock type. */
public final class SecurityTabs {
    public final android.view.ViewGroup viewPager;

    public SecurityTabs(android.view.ViewGroup viewPager) {
        this.viewPager = viewPager;
    }
}
