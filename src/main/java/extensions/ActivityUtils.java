package extensions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.content.pm.PackageManager;

import java.text.Normalizer;

import app.billing.ConfigStore;

/** The project's activity and text helpers. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Drops accents, so "José" becomes "Jose". */
    public static String normalizeText(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }

    /** The settings store of the app. */
    public static ConfigStore getConfig(Context context) {
        return new ConfigStore(context.getApplicationContext());
    }

    public static boolean isPlayStoreInstalled(Context context) {
        return isInstalled(context, "com.android.vending");
    }

    public static boolean isRuStoreInstalled(Context context) {
        return isInstalled(context, "ru.vk.store");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void showToast(Context context, int resId, int length) {
        app.callbacks.ActivityUtils.toast(context, resId, length);
    }

    public static void logError(Context context, Exception exception) {
        app.callbacks.ActivityUtils.showErrorToast(context, exception);
    }

    /** Readies the screen to close: the soft keyboard is hidden. */
    public static void prepare(Activity activity) {
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Opens the address in the app that views it, a toast telling when none can. */
    public static void openUri(Activity activity, String uri) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception e) {
            logError(activity, e);
        }
    }

    /** The app's identity as the about screen reports it. */
    public record AppInfo(String packageName) {
    }

    public static AppInfo getAppInfo(Context context) {
        return new AppInfo(context.getPackageName());
    }

    public static void toast(Context context, int resId, int length) {
        showToast(context, resId, length);
    }

    public static void showErrorToast(Context context, Exception exception) {
        app.callbacks.ActivityUtils.showErrorToast(context, exception);
    }

    /** A number that can be blocked: digits and the dialling signs + - ( ) * # and spaces only. */
    public static boolean isBlockableNumber(String number) {
        return number.matches("^[0-9+\\-)( *#]+$");
    }

    /**
     * The system's blocked numbers (O3.b_2) with their contacts' names, those with a contact first: the device contacts go through
     * app.ui.SwitchLambda 1 (number to name) to ContactsLambda 21, which reads the blocked numbers (none without access).
     */
    public static java.util.ArrayList getBlockedNumbers(Context context) {
        java.util.ArrayList[] numbers = {new java.util.ArrayList()};
        new app.ui.SwitchLambda(1, new app.contacts.ContactsLambda(context, 21, (com.qualaren.commons.activities.a_2) list -> {
            numbers[0] = (java.util.ArrayList) list;
            return kotlin.Unit.INSTANCE;
        })).invoke(contactsWithNumbers(context));
        return numbers[0];
    }

    /** The device contacts, one a phone number; none without the permission to read them. */
    private static java.util.ArrayList contactsWithNumbers(Context context) {
        java.util.ArrayList contacts = new java.util.ArrayList();
        if (context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return contacts;
        }
        String[] projection = {android.provider.ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (android.database.Cursor cursor = context.getContentResolver().query(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (cursor.getString(1) != null) {
                    contacts.add(new app.contacts.serializers.Contact(cursor.getString(0),
                            new java.util.ArrayList<>(java.util.List.of(new com.qualaren.commons.models.PhoneNumber(cursor.getString(1))))));
                }
            }
        }
        return contacts;
    }

    /** Adds number to the system's blocked numbers. */
    public static void addBlockedNumber(Context context, String number) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("original_number", number);
        context.getContentResolver().insert(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
    }
}
