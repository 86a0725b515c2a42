package app.helpers;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dialog helpers of the calendar screens. */
public final class ActivityHelpers {
    /** The store billing setup, set by App once built; null while the store app is absent. */
    public static volatile app.calendar.data.BillingConfig billingConfig;

    static final int[] SNOOZE_MINUTES = {5, 10, 15, 30, 60};

    /**
     * Offers snooze delays in minutes, curMinutes checked (and added when not offered). A pick
     * hands the delay in seconds to callback; backing out runs onCancel.
     */
    public static void showSnoozePicker(Activity activity, int curMinutes, boolean showSeconds, Function0 onCancel, Function1 callback, int mask) {
        java.util.List<Integer> minutes = new java.util.ArrayList<>();
        for (int m : SNOOZE_MINUTES) {
            minutes.add(m);
        }
        if (!minutes.contains(curMinutes)) {
            minutes.add(curMinutes);
            java.util.Collections.sort(minutes);
        }
        String[] labels = new String[minutes.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = minutes.get(i) + " min";
        }
        new AlertDialog.Builder(activity)
                .setSingleChoiceItems(labels, minutes.indexOf(curMinutes), (d, which) -> {
                    d.dismiss();
                    callback.invoke(minutes.get(which) * 60);
                })
                .setOnCancelListener(d -> {
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                })
                .show();
    }
}
