package rustore.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the store SDK's navigation helper: opens the store's page in a browser, if any. */
public final class StoreNavigator {
    private StoreNavigator() {}

    public static void openStorePage(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rustore.ru/"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser: nothing opens.
        }
    }
}
