package databinding;

/** A screen whose content scrolls vertically in scrollView. */
public final class ScrollBinding {
    public final android.widget.ScrollView scrollView;

    public ScrollBinding(android.widget.ScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
