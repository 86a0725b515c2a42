package widget;

/** Stand-in for AndroidX's CoordinatorLayout under a readable package: the insets it last received and whether it draws the status bar background. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public app.ui.animation.WindowInsetsHolder mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
