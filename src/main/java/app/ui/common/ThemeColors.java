package app.ui.common;

/** Colours of the payment screens' theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour of body text: the colour scheme's text-on-surface colour. */
    public static long textColor(V.p_2 composer) {
        return ((S.I_2) composer.k(S.K_2.a)).q;
    }
}
