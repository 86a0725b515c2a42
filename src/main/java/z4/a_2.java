/*
 * Subclass of x_2 that can tint itself with a ColorStateList built from three theme attributes.
 * setUseMaterialThemeColors saves the choice in n and hands either that list or null to b_2.c. The
 * list is built on first request and cached in m. On attach to a window, the list is applied again
 * only when n is set and b_2.a(this) returns null.
 */
package z4;

import I1.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.util.f;

import o.x_2;

public final class a_2 extends x_2 {
    /**
     * The four state sets, in order: enabled and checked, enabled and unchecked, disabled and
     * checked, disabled and unchecked.
     */
    public static final int[][] o = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList m;

    public boolean n;

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once; the attribute colors are read on the first call and the cached list is
        // returned after that.
        if (this.m == null) {
            int[] iArr = new int[4];

            int checkedColor = f.u(this, 2130968825);

            int uncheckedColor = f.u(this, 2130968844);

            int baseColor = f.u(this, 2130968866);

            // One color per state set in o, in the same order
            iArr[0] = f.F(baseColor, 1.0f, checkedColor);
            iArr[1] = f.F(baseColor, 0.54f, uncheckedColor);
            // Both disabled entries get the same inputs, so they get the same color, while the
            // enabled entries use 1.0 and 0.54.
            iArr[2] = f.F(baseColor, 0.38f, uncheckedColor);
            iArr[3] = f.F(baseColor, 0.38f, uncheckedColor);
            this.m = new ColorStateList(o, iArr);
        }
        return this.m;
    }


    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.n && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.n = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
            return;
        }
        // Turning the option off passes null but keeps m, so a later true reuses the cached list.
        b_2.c(this, null);
    }

    public a_2(Context context, AttributeSet set, int i) {
        super(context, set, i);
    }
}
