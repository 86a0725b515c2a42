package app.ui.binding;

import android.os.Build;

/** Stands in for androidx.biometric's AuthenticatorUtils under a readable name (which authenticator sets a prompt may ask for); also getColoredDrawable, a drawable tinted with a colour. */
public final class DocumentQueries {
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 33023:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            case 32783:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    public static android.graphics.drawable.Drawable getColoredDrawable(android.content.res.Resources resources, android.content.Context context, int drawableId, int color) {
        android.graphics.drawable.Drawable drawable = resources.getDrawable(drawableId, context.getTheme()).mutate();
        drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
