package app.ui.theme;

/** The theme attributes whose colours a themed view reads from its context (e.g. text, background, primary). */
public final class ThemeConfig {
    public final int[] attrs;

    public ThemeConfig(int... attrs) {
        this.attrs = attrs;
    }
}
