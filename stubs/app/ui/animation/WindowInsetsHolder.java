package app.ui.animation;

/** Stand-in for WindowInsetsCompat under a readable name, over the platform insets; impl is its version-specific part. */
public class WindowInsetsHolder {
    public final android.view.WindowInsets insets;
    public final Impl impl = new Impl();

    public WindowInsetsHolder(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int left() {
        return insets.getSystemWindowInsetLeft();
    }

    public int top() {
        return insets.getSystemWindowInsetTop();
    }

    public int right() {
        return insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return insets.getSystemWindowInsetBottom();
    }

    /** WindowInsetsCompat.inset: these amounts taken off every inset. */
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        return new WindowInsetsHolder(insets.inset(left, top, right, bottom));
    }

    /** Stand-in for WindowInsetsCompat.Impl. */
    public final class Impl {
        public WindowInsetsHolder consumeSystemWindowInsets() {
            return new WindowInsetsHolder(insets.consumeSystemWindowInsets());
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
