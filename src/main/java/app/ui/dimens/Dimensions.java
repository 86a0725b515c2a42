package app.ui.dimens;

/** The payment screens' dimensions; spacing holds the gaps between and around their items (dp). */
public class Dimensions {
    public final Spacing spacing = new Spacing();

    /** Gap between items and padding around content. */
    public static final class Spacing {
        public final float itemGap = 8f;
        public final float contentPadding = 16f;
    }
}
