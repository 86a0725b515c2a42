package backcompose;

/** BackHandler's OnBackPressedCallback under a readable name; c.a_2 is the one made. */
public abstract class BackCallback extends activity.BackCallback {
    protected BackCallback(boolean enabled) {
        super(enabled);
    }
}
