package compat;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.core's API 29 drawable helpers under a readable name (ColorStateListDrawable checks). */
public final class ColorStateListDrawables {
    public static boolean isColorStateListDrawable(Drawable drawable) {
        return drawable instanceof ColorStateListDrawable;
    }

    public static ColorStateListDrawable toColorStateListDrawable(Drawable drawable) {
        return (ColorStateListDrawable) drawable;
    }

    public static ColorStateList getColorStateList(ColorStateListDrawable drawable) {
        return drawable.getColorStateList();
    }
}
