package dialogs;

/** The dialog helpers under the builder's readable type (builder.DialogBuilder); see app.callbacks.ActivityUtils. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static builder.DialogBuilder createDialogBuilder(android.app.Activity activity) {
        return new builder.DialogBuilder(activity);
    }

    /** setupDialogStuff: see app.callbacks.ActivityUtils.setupDialog. */
    public static void setupDialog(android.app.Activity activity, android.view.View view, builder.DialogBuilder builder, int titleId,
            String titleText, boolean cancelOnTouchOutside, kotlin.jvm.functions.Function1 callback, int mask) {
        app.callbacks.ActivityUtils.setupDialog(activity, view, builder, titleId, titleText, cancelOnTouchOutside, callback, mask);
    }

    /** The main screen's main action (its add button): a new event starting today. */
    public static void handleMainAction(com.qualaren.calendar.activities.MainActivity activity) {
        calendar.extensions.ServiceLocator.launchNewEventIntent(activity, calendar.helpers.DateFormatter.getTodayCode(), false);
    }
}
