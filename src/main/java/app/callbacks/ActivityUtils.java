package app.callbacks;

import android.content.Context;
import android.content.res.Configuration;

/** UI helpers; only the members the composables of this area call. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The text of a menu entry. */
    public static void MenuText(h0.p_2 modifier, String text, long color, int maxLines, int overflow, V.p_2 composer, int changed) {
        S.a1_2.b(text, modifier, color, 0L, null, 0L, null, 0L, overflow, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    /** Whether the system is in dark (night) mode. */
    public static boolean isDarkTheme(V.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Throws unless 0 <= index < size (kotlin AbstractList.checkElementIndex). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= size (kotlin AbstractList.checkRangeIndexes). */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
