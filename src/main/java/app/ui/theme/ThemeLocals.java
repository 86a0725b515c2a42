package app.ui.theme;

import app.ui.dimens.Dimensions;

/** Composition locals of the payment screens' theme. */
public final class ThemeLocals {
    public static final V.P0_2 LocalDimensions = new V.P0_2(Dimensions::new);

    private ThemeLocals() {
    }
}
