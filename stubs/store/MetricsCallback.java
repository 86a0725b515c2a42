package store;

/** Stand-in for the metrics SDK's send callbacks (kind 0 success, 1 failure): a failure is logged. */
public final class MetricsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object holder;
    final int kind;

    public MetricsCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            android.util.Log.w("RuStoreMetrics", "Sending metrics failed", (Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
