/*
 * Each call builds or fetches afresh: preferencesFor makes a new PreferencesStore, getConfig
 * delegates, and getWidgetsDB reads widgetsDao from EventsDatabase_Impl.get.
 */
package extensions;

import android.content.Context;

import core.PreferencesStore;

/** Context extensions that hand out the app's shared helpers. */
public final class ServiceLocator {
    public static PreferencesStore preferencesFor(Context context) {
        // The application context is used, so the store never holds the caller's activity.
        return new PreferencesStore(context.getApplicationContext());
    }

    public static k3.ContextExtensions.Config getConfig(Context context) {
        return app.di.ServiceLocator.getConfig(context);
    }

    public static com.qualaren.calendar.databases.WidgetsDao getWidgetsDB(Context context) {
        return com.qualaren.calendar.databases.EventsDatabase_Impl.get(context).widgetsDao;
    }
}
