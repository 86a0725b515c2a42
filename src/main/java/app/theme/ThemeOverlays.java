/*
 * Wraps a context with a theme overlay taken from view attributes, then reapplies any
 * android:theme or fallback theme attribute on top, so an explicit view theme wins over the
 * overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeOverlays {
    public static final int[] themeAttrs = {android.R.attr.theme, 2130969968};
    public static final int[] overlayAttrs = {2130969366};

    public static Context wrapWithOverlay(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        
        boolean alreadyApplied = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == overlayId;
        // Zero means no overlay is set; a wrapper already carrying the same overlay is returned as
        // is, so the overlay is not stacked twice.
        if (overlayId == 0 || alreadyApplied) {
            return context;
        }
        
        ContextThemeWrapper overlayContext = new ContextThemeWrapper(context, overlayId);
        TypedArray themeArray = context.obtainStyledAttributes(set, themeAttrs);
        int themeId = themeArray.getResourceId(0, 0);
        int defaultThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        
        // android:theme takes precedence; the second attribute is used only when it is absent.
        int finalThemeId = themeId != 0 ? themeId : defaultThemeId;
        if (finalThemeId != 0) {
            overlayContext.getTheme().applyStyle(finalThemeId, true);
        }
        return overlayContext;
    }
}
