package styles;

/** Stand-in for the commons Compose theme's dimensions under a readable name: icon sizes and paddings (dp). */
public class Dimensions {
    public final Size iconSize = new Size(24f);
    public final Size padding = new Size(12f);

    /** One dimension at its regular size. */
    public static final class Size {
        public final float regular;

        Size(float regular) {
            this.regular = regular;
        }
    }
}
