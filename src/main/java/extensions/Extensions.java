package extensions;

import android.content.Context;
import android.view.View;

/** View and theme helpers of the dialogs. */
public final class Extensions {
    private Extensions() {
    }

    /** The chosen primary (accent) colour. */
    public static int getPrimaryColor(Context context) {
        return ActivityUtils.getConfig(context).getPrimaryColor();
    }

    /** Runs action with the view once it is laid out: at once if it is, else after its next layout. */
    public static void doOnLayout(View view, kotlin.jvm.functions.Function1 action) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.invoke(view);
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                action.invoke(v);
            }
        });
    }

    /** The tab indicator's colour: the primary colour. */
    public static int getAccentColor(Context context) {
        return getPrimaryColor(context);
    }

    /** Whether the colours follow the system's theme, whose dialogs have a fixed background colour. */
    public static boolean isFixedTabColor(android.app.Activity activity) {
        return app.ui.helpers.UiHelpers.isSystemThemeEnabled(activity);
    }

    /** With a pure black background, strips take the surface colour so that they stand out. */
    public static boolean useSurfaceBackground(Context context) {
        return app.ui.helpers.UiHelpers.isBlackTheme(context);
    }

    /** The theme's colour of raised surfaces (dialogs, menus). */
    public static int getSurfaceColor(Context context) {
        android.content.res.TypedArray array = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackgroundFloating});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The chosen background colour. */
    public static int getBackgroundColor(Context context) {
        return ActivityUtils.getConfig(context).getBackgroundColor();
    }

    /** Hides the view and frees its space. */
    public static void hide(View view) {
        app.ui.helpers.UiHelpers.hide2(view);
    }

    /** The image drawn at the given pixel size with the theme override and token; the stand-in composer records it. */
    public static void drawContent(graphics.ImageModel image, int widthPx, int heightPx, compose.StateHandle themeOverride, long token, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Image").set("image", image).set("width", widthPx).set("height", heightPx).set("token", token));
    }
}
