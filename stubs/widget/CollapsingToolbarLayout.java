package widget;

/** Stand-in for Material's CollapsingToolbarLayout under a readable package: the insets it last received. */
public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    public app.ui.animation.WindowInsetsHolder lastInsets;

    public CollapsingToolbarLayout(android.content.Context context) {
        super(context);
    }
}
