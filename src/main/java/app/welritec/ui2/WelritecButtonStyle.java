/*
 * Immutable button style made of two int resource ids, one for the background color and one for
 * the text color, plus an optional B0.b_2 icon; styles are compared by all three. PRIMARY and
 * SECONDARY are the two predefined styles, and both leave the icon null.
 */
package app.welritec.ui2;

public final class WelritecButtonStyle {
    /**
     * The two presets use four different ids and no icon.
     */
    public static final WelritecButtonStyle PRIMARY = new WelritecButtonStyle(2130969624, 2130969628, null);
    public static final WelritecButtonStyle SECONDARY = new WelritecButtonStyle(2130969626, 2130969629, null);

    public final int backgroundColorRes;

    public final int textColorRes;

    /**
     * Nullable; both presets pass null.
     */
    public final B0.b_2 icon;

    public WelritecButtonStyle(int backgroundColorRes, int textColorRes, B0.b_2 icon) {
        this.backgroundColorRes = backgroundColorRes;
        this.textColorRes = textColorRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelritecButtonStyle)) {
            return false;
        }
        WelritecButtonStyle welritecButtonStyle = (WelritecButtonStyle) obj;
        // The icon is compared null-safely, so two icon-less styles match when both ids match.
        return this.backgroundColorRes == welritecButtonStyle.backgroundColorRes && this.textColorRes == welritecButtonStyle.textColorRes && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, welritecButtonStyle.icon);
    }

    @Override
    public final int hashCode() {
        // The background id times 31 goes to N8.a_2.d together with the text id. A null icon then
        // adds 0, as it does for both presets.
        int hash = N8.a_2.d(this.textColorRes, Integer.hashCode(this.backgroundColorRes) * 31);
        B0.b_2 icon = this.icon;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "WelritecButtonStyle(backgroundColorRes=" + this.backgroundColorRes + ", textColorRes=" + this.textColorRes + ", icon=" + this.icon + ")";
    }
}
