package app.metrics;

import android.content.Context;
import app.events.EventSender;
import app.util.LazyValue;
import java.util.LinkedHashMap;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): the reporter with its default event parameters, environment and sender. */
public final class MetricsReporter {
    public final LazyValue defaultParams = new LazyValue(LinkedHashMap::new);
    public final Environment environment;
    public final EventSender sender = new EventSender();

    public MetricsReporter(Context context) {
        environment = new Environment(new AppInfo(context));
    }

    public static final class Environment {
        public final AppInfo appInfo;

        public Environment(AppInfo appInfo) {
            this.appInfo = appInfo;
        }
    }

    public static final class AppInfo {
        public final Context context;

        public AppInfo(Context context) {
            this.context = context;
        }
    }
}
