package nodelambdas;

import backup.ExportResult;

/** What an events export to a file reports (case 26): a toast for each result. */
public final class ExportResultLambda extends L8.l_2 implements K8.c_2 {
    public final android.content.Context context;
    public final int kind;
    public final java.io.File file;

    public ExportResultLambda(android.content.Context context, int kind, java.io.File file) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object n(Object result) {
        int message = result == ExportResult.EXPORT_OK ? com.qualaren.calendar.R.string.exporting_successful
                : result == ExportResult.EXPORT_PARTIAL ? 2131952080 : 2131952079;
        app.callbacks.ActivityUtils.toast(context, message, 0);
        return x8.y_2.a;
    }
}
