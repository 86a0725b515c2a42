/*
 * Builds the application's object graph once and exposes two results: apiService, a CalDavSync
 * layered over an EventDataSource, and repository, an AnalyticsEventWrapper built on top of that
 * service. The constructor creates the executors, the database holder, the sync scheduler,
 * preferences, a dispatcher and two HTTP client factories, then passes them inward-out into the
 * layers that use them. get() creates the single instance lazily under the static lock and returns
 * the same object on every later call.
 */
package app.core;

import caldav.CalDavSync;

import android.content.Context;

import app.analytics.AnalyticsEventWrapper;
import app.calendar.data.EventDataSource;
import app.calendar.dispatch.TypedDispatcher;

import time.TimeSource;
import http.HttpClientFactory;
import app.sync.CallbackHolder;
import prefs.PreferenceStore;

public final class AppContainer {

    /**
     * Monitor for get(). Only creation inside that synchronized block guarantees that instance is
     * built once.
     */
    public static final ModelCodec lock = new ModelCodec();
    /**
     * Null until the first get() call. It is neither final nor volatile, so other threads should
     * read it through get() rather than directly.
     */
    public static AppContainer instance = null;

    public final CalDavSync apiService;
    public final AnalyticsEventWrapper repository;

    // Wires up the object graph of the metrics component
    public AppContainer(Context context) {
        // The no-arg TaskExecutor runs continuations on its own one-thread pool. Only the
        // CallbackHolder built at the end receives it.
        final TaskExecutor executor = new TaskExecutor();
        ModelCodec executorSingleton = new ModelCodec();
        ServiceProvider contextSingleton = new ServiceProvider(context);
        ModelCodec sourcePublisherModel = new ModelCodec();

        ModelCodec publisherModel = new ModelCodec(sourcePublisherModel);
        final TimeSource eventsPublisherMetrics = new TimeSource(29);

        ModelCodec databaseOpener = new ModelCodec();
        DatabaseOpener databaseOpenerInstance = new DatabaseOpener(context, databaseOpener);
        // The holder pairs the opener with executorSingleton, the same executor later given to the
        // sync scheduler and the CallbackHolder.
        DatabaseHolder databaseHolderInstance = new DatabaseHolder(databaseOpenerInstance, executorSingleton);
        ModelCodec brokerClient = new ModelCodec();
        ModelCodec brokerInfo = new ModelCodec();
        ModelCodec sourceValuesSingleton = new ModelCodec(brokerClient, brokerInfo);
        ModelCodec eventModelSingleton = new ModelCodec();
        ModelCodec sourceEventsModel = new ModelCodec(eventModelSingleton);
        // This one component is shared by both CalDavSync layers and by metricsListModel, so all
        // three work against the same database holder.
        ServiceProvider combinedComponent = new ServiceProvider(databaseHolderInstance, sourceValuesSingleton, sourceEventsModel, executorSingleton);

        ModelCodec sourceSchedulerModelInstance = new ModelCodec();
        ModelCodec sourcePostSchedulerModelInstance = new ModelCodec();
        SyncScheduler syncScheduler = new SyncScheduler(sourceSchedulerModelInstance, sourcePostSchedulerModelInstance, executorSingleton);
        // Reaches the event data source only through syncProvider below.
        ServiceProvider syncComponent = new ServiceProvider(1, syncScheduler);

        PreferenceStore appPreferences = new PreferenceStore(context, 1);
        ModelCodec appDispatchers = new ModelCodec();
        TypedDispatcher appDispatcher = new TypedDispatcher(contextSingleton, appDispatchers);
        HttpClientFactory httpClientModule = new HttpClientFactory(context, 16, false);
        // Collaborators are assigned as fields rather than passed to a constructor. Any new
        // dependency of the data source has to be assigned here, before the data source is wrapped
        // at the next step.
        EventDataSource eventDataSource = new EventDataSource();
        eventDataSource.dispatcher = appDispatcher;
        eventDataSource.clientFactory = httpClientModule;
        eventDataSource.syncProvider = syncComponent;
        eventDataSource.preferenceStore = appPreferences;

        // Two layers: the inner CalDavSync wraps eventDataSource and the outer one wraps the
        // inner. The inner layer must therefore be built first, and the outer one becomes
        // apiService.
        CalDavSync calDavInlineMeta = new CalDavSync(combinedComponent, 25, eventDataSource);
        CalDavSync calDavComponent = new CalDavSync(combinedComponent, 26, calDavInlineMeta);
        this.apiService = calDavComponent;

        final ModelCodec componentInstance = new ModelCodec();
        final ModelCodec sourceMetricsEventModel = new ModelCodec(componentInstance);
        ModelCodec piiExtractor = new ModelCodec(sourceMetricsEventModel);
        // A second HTTP client factory, separate from the events one, built over the three-step
        // ModelCodec chain just above.
        HttpClientFactory httpClientModule2 = new HttpClientFactory(context, piiExtractor);
        final TypedDispatcher metricsListModel = new TypedDispatcher(29, combinedComponent);

        // Reads this.apiService, so that field must already be assigned at this point. The
        // repository is created last, from this holder.
        CallbackHolder retroInfo = new CallbackHolder(this.apiService, metricsListModel, httpClientModule2, executor, executorSingleton);
        this.repository = new AnalyticsEventWrapper(retroInfo);
    }

    /** The shared container, made once from the application context under its lock (as the SDK's component key 25). */
    public static AppContainer get(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // Keeps the application context rather than the caller's, so the long-lived
                // singleton does not hold on to an Activity or Service.
                instance = new AppContainer(context.getApplicationContext());
            }
            return instance;
        }
    }
}
