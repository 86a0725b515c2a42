package app.callbacks;

/**
 * Shared helpers that the activities, lists and views call; also the common base of several small
 * state classes.
 */
public class ActivityUtils {

    /** The app's settings store. */
    public static app.billing.ConfigStore getConfig(android.content.Context context) {
        return extensions.ActivityUtils.getConfig(context);
    }

    /** Whether the package is installed on this device. */
    public static boolean isPackageInstalled(android.content.Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The device info as (name, value) pairs, in field order, for the body of an invoice request. */
    public static java.util.List<kotlin.Pair<String, String>> toPairs(device.DeviceInfo info) {
        return java.util.Arrays.asList(new kotlin.Pair<>("platform", info.platform), new kotlin.Pair<>("os_version", info.osVersion),
                new kotlin.Pair<>("model", info.model), new kotlin.Pair<>("manufacturer", info.manufacturer), new kotlin.Pair<>("device_id", info.deviceId),
                new kotlin.Pair<>("source", info.source), new kotlin.Pair<>("sdk_version", info.sdkVersion),
                new kotlin.Pair<>("extra_name", info.extraName), new kotlin.Pair<>("extra_version", info.extraVersion));
    }


    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks that fromIndex..toIndex is a range within a list of the given size. */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static int getIntColumn(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    public static String getStringColumn(android.database.Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    /** Hides the soft keyboard from the activity's focused view, if any. */
    /** Before leaving for another screen: the menu is rebuilt on return. */
    public static void refreshActivity(android.app.Activity activity) {
        activity.invalidateOptionsMenu();
    }

    public static void hideKeyboard(android.app.Activity activity) {
        android.view.View view = activity.getCurrentFocus();
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the soft keyboard that the given view has open. */
    public static void hideKeyboard(android.app.Activity activity, android.view.View view) {
        ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String getStringValue(android.database.Cursor cursor, String column) {
        return getStringColumn(cursor, column);
    }

    public static long getLongValue(android.database.Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndex(column));
    }

    public static void toast(android.content.Context context, int resId, int length) {
        onMainThread(() -> android.widget.Toast.makeText(context, resId, length).show());
    }

    public static void toast(android.content.Context context, String message, int length) {
        onMainThread(() -> android.widget.Toast.makeText(context, message, length).show());
    }

    /** Runs the action now on the main thread, or posts it there from a worker (a toast needs a looper). */
    public static void onMainThread(Runnable action) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            action.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
        }
    }

    /** Shows the unknown-error text followed by the exception. */
    public static void showErrorToast(android.content.Context context, Exception exception) {
        String text = context.getString(com.qualaren.calendar.R.string.unknown_error_occurred) + ": " + exception;
        onMainThread(() -> android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_LONG).show());
    }

    /** A content URI is returned as is; a file path is served through the app's FileProvider ("<package>.provider"). */
    public static android.net.Uri getFilePublicUri(android.content.Context context, String path) {
        if (path.startsWith("content://")) {
            return android.net.Uri.parse(path);
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new java.io.File(path));
    }

    /** The MIME type of the path's extension, or "" when unknown. */
    public static String getMimeType(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "" : type;
    }

    /** The text of a menu entry. */
    public static void MenuText(h0.p_2 modifier, String text, long color, int maxLines, int overflow, V.p_2 composer, int changed) {
        S.a1_2.b(text, modifier, color, 0L, null, 0L, null, 0L, overflow, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    /** Whether the system is in dark (night) mode. */
    public static boolean isDarkTheme(V.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** RoundRect.isSimple: the four corners share one radius, equal across and down. */
    public static boolean isSimple(n0.e_2 rect) {
        return (int) (rect.e >> 32) == (int) rect.e && rect.e == rect.f_2 && rect.e == rect.g && rect.e == rect.h;
    }

    /** getAlertDialogBuilder: a dialog builder themed by the activity. */
    public static ObservableSource createDialogSource(android.app.Activity activity) {
        return new ObservableSource(activity);
    }

    /**
     * setupDialogStuff: shows the builder's dialog with view as its content and the title (titleId,
     * else titleText), then hands the dialog to callback. mask bit 16 means cancelOnTouchOutside
     * was left out (true). Nothing is shown for a finishing activity.
     */
    public static void setupDialog(android.app.Activity activity, android.view.View view, ObservableSource builder, int titleId,
            String titleText, boolean cancelOnTouchOutside, kotlin.jvm.functions.Function1 callback, int mask) {
        if ((mask & 16) != 0) {
            cancelOnTouchOutside = true;
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        i.g_2 dialog = builder.create();
        dialog.setContentView(view);
        if (titleId != 0) {
            dialog.setTitle(titleId);
        } else if (titleText != null) {
            dialog.setTitle(titleText);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
    }

    /** The dialog builder under its shrunk type (B0.b_2). */
    public static B0.b_2 createDialogBuilder(android.app.Activity activity) {
        return new B0.b_2(activity);
    }

    /** The dialog builder with buttons (the same as createDialogSource). */
    public static app.dialogs.ObservableSource dialogBuilder(android.app.Activity activity) {
        return new app.dialogs.ObservableSource(activity);
    }

    /** The same as setupDialog. */
    public static void showDialog(android.app.Activity activity, android.view.View view, ObservableSource builder, int titleId,
            String titleText, boolean cancelOnTouchOutside, kotlin.jvm.functions.Function1 callback, int mask) {
        setupDialog(activity, view, builder, titleId, titleText, cancelOnTouchOutside, callback, mask);
    }

    /** Opens the file at path in an app that views its type; a failure is shown as an error toast. */
    public static void openPath(android.app.Activity activity, String path) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(getFilePublicUri(activity, path), getMimeType(path));
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            showErrorToast(activity, e);
        }
    }

    private static final app.billing.LockTimer LOCK_TIMER = new app.billing.LockTimer();

    /** The app's lock state, one for the whole app. */
    public static app.billing.LockTimer lockTimerOf(android.app.Activity activity) {
        return LOCK_TIMER;
    }

    /** Opens a link from the FAQ's text; a failure is shown as an error toast. */
    public static void openFaq(android.app.Activity activity, String faqText) {
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(faqText)));
        } catch (Exception e) {
            showErrorToast(activity, e);
        }
    }

    /** The dialog builder with setPositiveButton/setNegativeButton. */
    public static dialogs.ObservableSource getAlertDialogBuilder(android.app.Activity activity) {
        return new dialogs.ObservableSource(activity);
    }

    /** A duration of minutes in its largest whole unit ("2 hours"); showBefore is not used by the callers here. */
    public static String formatMinutes(android.content.Context context, int minutes, boolean showBefore) {
        return di.ServiceLocator.formatReminderLabel(context, minutes * 60);
    }

    public static void showToast(android.content.Context context, int textId, int length) {
        onMainThread(() -> android.widget.Toast.makeText(context, textId, length).show());
    }

    public static void showMessage(android.app.Activity activity, String text) {
        onMainThread(() -> android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show());
    }
    /** Whether the app's own night mode is set (AppCompatDelegate.MODE_NIGHT_YES), whatever the device's mode. */
    public static boolean isNightMode(V.p_2 composer) {
        return androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;
    }

    /** A line of text: the title in the given packed colour within the modifier; the two ints are kept on the node. */
    public static void renderText(layout.ViewModifier modifier, String title, long color, int width, int height, composition.ComposeScope scope, int changed) {
        V.p_2 composer = ((V.p_2) scope).V(-1021477731);
        composer.emit(new composestandin.Node("Text").set("text", title).set("modifier", modifier).set("color", color).set("width", width).set("height", height));
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.payment.ui.TextContentLambda(modifier, title, color, width, height, changed);
        }
    }
}
