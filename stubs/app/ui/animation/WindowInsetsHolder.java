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
