package theme;

/** Stand-in for the commons theme dimensions under a readable name: the icon size (paddings.dp) and the margin (margins.size). */
public final class Dimens {
    public final Size paddings = new Size(24f);
    public final Size margins = new Size(8f);

    /** One dimension value. */
    public static final class Size {
        public final float dp;
        public final float size;

        Size(float value) {
            this.dp = value;
            this.size = value;
        }
    }
}
