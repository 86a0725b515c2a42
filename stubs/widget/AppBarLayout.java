package widget;

/** Stand-in for Material's AppBarLayout under a readable package, with the members its insets listener uses. */
public class AppBarLayout extends android.widget.LinearLayout {
    public app.ui.animation.WindowInsetsHolder lastInsets;
    public android.graphics.drawable.Drawable statusBarForeground;

    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.getSystemWindowInsetTop() : 0;
    }
}
