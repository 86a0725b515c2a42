package dimens;

/** Stand-in for the app theme's dimension local under a readable name: DIMENS gives theme.Dimens. */
public final class DimensLocals {
    public static final V.P0_2 DIMENS = new V.P0_2(theme.Dimens::new);
}
