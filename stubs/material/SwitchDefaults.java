package material;

/** Stand-in for TopAppBarDefaults under a readable name: DEFAULT_SIZE is the bar height, colors the bar colours. */
public final class SwitchDefaults {
    public static final float DEFAULT_SIZE = S.t1_2.a;

    public static SwitchColors colors(long containerColor, long titleColor, long scrolledContainerColor, runtime.ComposeScope composer, int changed) {
        return new SwitchColors(containerColor, scrolledContainerColor, titleColor);
    }
}
