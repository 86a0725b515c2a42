package app.di;

import android.content.Context;

/** Context extensions of the calendar screens: the settings and the events helper. */
public final class ServiceLocator {
    public static k3.ContextExtensions.Config getConfig(Context context) {
        return k3.ContextExtensions.getConfig(context);
    }

    public static P0.EventsHelper getEventsHelper(Context context) {
        return k3.ContextExtensions.getEventsHelper(context);
    }

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /** The dependency that the payment holders share, made on first use. */
    public final kotlin.Lazy sharedDependency = kotlin.LazyKt.lazy(Object::new);

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }
}
