package app.store;

import android.content.Context;
import app.metrics.MetricsReporter;
import app.util.LazyValue;
import java.lang.ref.WeakReference;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): the SDK singleton holding the application and its lazy reporter. */
public final class StoreSdk {
    public static final LazyValue instanceHolder = new LazyValue(StoreSdk::new);
    public WeakReference contextRef;
    public final LazyValue reporter = new LazyValue(() -> new MetricsReporter((Context) contextRef.get()));
}
