package app.views;

/**
 * A date setting's dialog: its date button opens a picker at timestamp (epoch seconds, 0 when none is
 * set), a picked day is stored and handed to callback; its clear button hands 0 to callback.
 */
public final class CachedResponse {
    public final android.app.Activity activity;
    public long timestamp;
    public final Object callback;
    public i.D_2 dialog;
    public final android.app.DatePickerDialog.OnDateSetListener onDateSet;

    public CachedResponse(android.app.Activity activity, long timestamp, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.timestamp = timestamp;
        this.callback = callback;
        // The picked day's start in the device's zone; the picker's months run 0 to 11.
        this.onDateSet = (picker, year, month, day) -> {
            this.timestamp = new org.joda.time.LocalDate(year, month + 1, day).toDateTimeAtStartOfDay().getMillis() / 1000L;
            callback.invoke(this.timestamp);
            if (dialog != null) {
                dialog.dismiss();
            }
        };
    }
}
