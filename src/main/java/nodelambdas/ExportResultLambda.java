package nodelambdas;

/**
 * What an events export to a file reports (SwitchingLambda case 23, kind 26): the body of that
 * kind in CalendarLambda, which shares the written file once the export succeeded.
 */
public final class ExportResultLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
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
    public Object invoke(Object result) {
        return new app.calendar.ui2.CalendarLambda(context, kind, file).invoke(result);
    }
}
