package ui;

/** Stand-in for Modifier.then under a readable name. */
public final class ViewModelStoreHelper {
    public static ViewModelStore with(ViewModelStore modifier, h0.p_2 other) {
        return ((h0.p_2) modifier).e(other);
    }
}
