package context;

import inject.ProviderLazy;
import settings.AppSettings;

/** Hands out the settings' logger factory (index 2, the only one the graph asks for). */
public final class LoggerFactoryProvider implements ProviderLazy {
    public final int index;
    public final AppSettings settings;

    public LoggerFactoryProvider(AppSettings settings, int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public Object get() {
        Object value = this.settings.loggerFactory;
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        return value;
    }
}
