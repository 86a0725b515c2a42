/*
 * invoke picks the message from the result alone: EXPORT_OK shows success, and any other value,
 * null included, shows failure, as a toast of length 0.
 */
package exporting;

import com.qualaren.calendar.R;

import helpers.ExportResult;

/** Reports an export's result (case 0: blocked numbers) with a toast. */
public final class TextStyleValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public TextStyleValue(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        extensions.ActivityUtils.toast(context, result == ExportResult.EXPORT_OK ? R.string.exporting_successful : R.string.exporting_failed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
