package app.ui.dimensions;

/** The payment screens' dimensions (dp): the spacing of app.ui.dimens.Dimensions and the paddings. */
public final class Dimensions extends app.ui.dimens.Dimensions {
    public final Padding padding = new Padding();

    /** Padding around content, and the medium padding between list rows. */
    public static final class Padding {
        public final float content = 16f;
        public final float medium = 8f;
    }
}
