package C1;

/** Stand-in for WindowInsetsCompat over the platform insets: b/d/c/a are the system window left/top/right/bottom, f inset, a.n() isConsumed, a.f(types) getInsets. */
public class J0_2 {
    public final Impl a;

    public J0_2(android.view.WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public int b() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int c() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public J0_2 f(int left, int top, int right, int bottom) {
        return new J0_2(a.insets.inset(left, top, right, bottom));
    }

    /** The wrapped insets; n() is isConsumed. */
    public static class Impl {
        final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public boolean n() {
            return insets.isConsumed();
        }

        /** getInsets(typeMask): the insets of the given types (the bits match the platform's). */
        public t1.c_2 f(int typeMask) {
            android.graphics.Insets i = insets.getInsets(typeMask);
            return new t1.c_2(i.left, i.top, i.right, i.bottom);
        }
    }
}
