package D;

/** Stand-in for InsetsListener: the view's window insets and attach listener. */
public class E_2 implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) {
        return insets;
    }
}
