package app.ui.theme;

/** Composition locals of the payment screens' theme. */
public final class ThemeLocals {
    public static final V.P0_2 LocalDimensions = new V.P0_2(app.ui.dimensions.Dimensions::new);

    private ThemeLocals() {
    }
}
