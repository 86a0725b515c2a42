// Stands in for ViewCompat's static view map (sViewPropertyAnimatorMap), read before a post.
package app.ui.animation;

public final class ViewRegistry {
    public static java.util.WeakHashMap views;

    private ViewRegistry() {
    }
}
