/*
 * Builds, on request, one of many app dependencies chosen by an integer id, pulling its inputs
 * from a shared PrefsKeys container. A caller creates a ComponentProvider with the container and
 * an id, and each call to c() constructs a fresh object for that id. Most cases read other
 * dependencies through the container's getValue() fields or its session() method. Many cases also
 * need a live Context taken from the container's reference and fail fast when it is gone. Case 25
 * instead hands out the repository of a process-wide AppContainer singleton, created once under a
 * lock.
 */
package app.modules;

import K8.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import actions.ActionSource;
import actions.ActionTimer;
import actions.ConstantHolder;
import actions.ToolConfig;

import android.content.Context;

import app.analytics.AnalyticsEventWrapper;
import app.core.AppContainer;
import app.holder.MultiHolder;

import auth.AuthNavigator;

import bootstrap.BootstrapCoordinator;
import bootstrap.LaunchHandler;

import clock.ClockSource;

import config.AppInfo;
import config.ContextHolder;
import config.EnvironmentConfig;
import config.HttpClientFactory;
import config.JsonConfig;
import config.SettingsStore;
import config.TaskScheduler;

import converters.ConverterHolder;

import data.ActionDispatcher;
import data.ActionQueue;
import data.CachedResponse;
import data.ContextModule;
import data.DataSourceBundle;
import data.DatabaseOpener;
import data.EventRouter;
import data.HttpModule;
import data.PreferenceStore;
import data.Repository;
import data.SessionStore;

import delegates.DelegateFactory;

import notifications.NotificationHub;

import setup.AuthConfig;
import setup.ProfileSource;
import setup.StorageConfig;

import sources.HolderSource;
import sources.SessionSource;

import state.CacheState;
import state.FeatureState;
import state.OfflineState;
import state.Presenter;
import state.ReloadState;
import state.ScreenState;
import state.StateHolder;
import state.ViewState;

import java.lang.ref.Reference;

/**
 * Extends Kotlin's Lambda with arity 0, so an instance acts as a no-argument factory whose body is
 * c().
 */
public final class ComponentProvider extends Lambda<Object> implements a_2 {

    /**
     * Selects the switch branch in c(); values 0 to 28 have their own cases and every other value,
     * negatives included, falls to the default.
     */
    public final int factoryId;

    /**
     * Container every branch reads its inputs from; it is shared, not owned, so the dependencies
     * it returns may be shared with other providers.
     */
    public final PrefsKeys prefsKeys;

    public ComponentProvider(PrefsKeys prefsKeys, int factoryId) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.factoryId = factoryId;
        this.prefsKeys = prefsKeys;
    }

    // Builds the dependency selected by factoryId from the container's values.
    @Override
    public final Object c() {
        PrefsKeys prefsKeys = this.prefsKeys;
        // Every call builds a new object, except case 25, which returns the singleton container's
        // repository.
        switch (this.factoryId) {
            case 0: {
                Reference contextRef = prefsKeys.contextRef;
                // The container holds the Context only through a java.lang.ref.Reference, so both
                // a missing reference and a cleared one yield null here.
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    // Fails before any construction so no half-built dependency escapes when the
                    // Context is gone; the same guard repeats in each Context-based case.
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConverterHolder converterHolder = new ConverterHolder(context, 19, false);
                Reference packageContextRef = prefsKeys.contextRef;
                // The Context is read a second time rather than reused, so it must still be
                // reachable at this point as well.
                Context packageContext = packageContextRef != null ? (Context) packageContextRef.get() : null;
                if (packageContext == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String packageName = packageContext.getPackageName();
                // Kotlin's non-null check on the platform return value; a null package name throws
                // here instead of reaching AppInfo.
                Intrinsics.checkNotNullExpressionValue(packageName, "requireNotNull(contextProvider?.get()).packageName");
                return new AppInfo(converterHolder, packageName);
            }
            case 1: {
                // The five inputs are resolved in this order, before the ActionDispatcher exists,
                // so any failure in one stops the construction.
                EnvironmentConfig environmentConfig = (EnvironmentConfig) prefsKeys.environmentConfig.getValue();
                SettingsStore settingsStore = (SettingsStore) prefsKeys.settingsStore.getValue();
                HttpClientFactory httpClientFactory = (HttpClientFactory) prefsKeys.httpClientFactory.getValue();
                JsonConfig jsonConfig = (JsonConfig) prefsKeys.jsonConfig.getValue();
                ToolConfig toolConfig = (ToolConfig) prefsKeys.toolConfig.getValue();
                return new ActionDispatcher(environmentConfig, settingsStore, httpClientFactory, jsonConfig, toolConfig);
            }
            case 2: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new ContextModule(new ContextHolder(context, 0));
            }
            case 3: {
                DelegateFactory delegateFactory = new DelegateFactory(8);
                // Dereferences the container so a null container fails here with
                // NullPointerException; the bundle itself is built only from three new
                // DelegateFactory instances.
                prefsKeys.getClass();
                return new DataSourceBundle(delegateFactory, new DelegateFactory(9), new DelegateFactory(10));
            }
            case 4: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new AuthNavigator(context);
            }
            case 5:
                // session() is called anew on each build, so every ReloadState gets whatever the
                // container returns at that moment.
                return new ReloadState(prefsKeys.session());
            case 6: {
                EventRouter eventRouter = (EventRouter) prefsKeys.eventRouter.getValue();
                PreferenceStore preferenceStore = (PreferenceStore) prefsKeys.preferenceStore.getValue();
                ContextModule contextModule = (ContextModule) prefsKeys.contextModule.getValue();
                DataSourceBundle dataSourceBundle = (DataSourceBundle) prefsKeys.dataSourceBundle.getValue();
                FeatureState featureState = (FeatureState) prefsKeys.featureState.getValue();
                // The Context is checked only after the five container values are resolved, so
                // those lookups run even when the build then fails for lack of a Context.
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new NotificationHub(eventRouter, preferenceStore, contextModule, dataSourceBundle, featureState, context);
            }
            case 7:
                return new OfflineState((CachedResponse) prefsKeys.cachedResponse.getValue());
            case 8:
                return new TaskScheduler((ClockSource) prefsKeys.clockSource.getValue());
            case 9:
                // The ActionSource and analytics values come from the container, so every
                // EventRouter built here shares them.
                return new EventRouter((ActionSource) prefsKeys.actionSource.getValue(), (AnalyticsEventWrapper) prefsKeys.analytics.getValue());
            case 10:
                return new ViewState(prefsKeys.session());
            case 11: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new ClockSource(context);
            }
            case 12:
                return new ActionQueue((TaskScheduler) prefsKeys.taskScheduler.getValue(), (ActionTimer) prefsKeys.actionTimer.getValue());
            case 13:
                return new HttpModule((HttpClientFactory) prefsKeys.httpClientFactory.getValue());
            case 14:
                return new Presenter((ActionQueue) prefsKeys.actionQueue.getValue(), (ActionDispatcher) prefsKeys.actionDispatcher.getValue());
            case 15:
                return new BootstrapCoordinator((ViewState) prefsKeys.viewState.getValue(), (CacheState) prefsKeys.cacheState.getValue(), (OfflineState) prefsKeys.offlineState.getValue());
            case 16:
                // Resolves the repository and requires it to be non-null; the object returned is a
                // ConstantHolder built with 16.
                Intrinsics.checkNotNullParameter((Repository) prefsKeys.repository.getValue(), "repository");
                return new ConstantHolder(16);
            case 17:
                return new HolderSource(new MultiHolder((ProfileSource) prefsKeys.profileSource.getValue()));
            case 18:
                // Combines two container values with the current session(), in the order the
                // FeatureState constructor expects.
                return new FeatureState((PreferenceStore) prefsKeys.preferenceStore.getValue(), (ActionDispatcher) prefsKeys.actionDispatcher.getValue(), prefsKeys.session());
            case 19: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new CachedResponse(new ConverterHolder(context, 12, false));
            }
            case 20:
                return new ScreenState((PreferenceStore) prefsKeys.preferenceStore.getValue(), prefsKeys.session(), (DatabaseOpener) prefsKeys.databaseOpener.getValue());
            case 21:
                return new SessionSource((SessionStore) prefsKeys.sessionStore.getValue());
            case 22:
                return new CacheState(prefsKeys.session());
            case 23:
                return new StateHolder(prefsKeys.session(), (SessionStore) prefsKeys.sessionStore.getValue());
            case 24: {
                // The presenter is resolved before the preference store, and both are resolved
                // before the Context is checked.
                Presenter presenter = (Presenter) prefsKeys.presenter.getValue();
                PreferenceStore preferenceStore = (PreferenceStore) prefsKeys.preferenceStore.getValue();
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                // The arguments go in a different order than they were read: preference store
                // first, then presenter, then package name.
                return new LaunchHandler(preferenceStore, presenter, packageName);
            }
            case 25: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Shared container, created once from the application context under its lock.
                AppContainer container;
                // Creation happens under the container lock, so two threads entering together
                // cannot both build an AppContainer.
                synchronized (AppContainer.lock) {
                    container = AppContainer.instance;
                    if (container == null) {
                        // Only the application context is stored in the singleton, whichever
                        // Context the reference held.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                        container = new AppContainer(applicationContext);
                        AppContainer.instance = container;
                    }
                }
                // Every later call, from any provider, gets the repository of the same first-built
                // container.
                return container.repository;
            }
            case 26: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new SettingsStore(context, (StorageConfig) prefsKeys.storageConfig.getValue());
            }
            case 27: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new EnvironmentConfig(context, (AuthConfig) prefsKeys.authConfig.getValue());
            }
            case 28: {
                Reference contextRef = prefsKeys.contextRef;
                Context context = contextRef != null ? (Context) contextRef.get() : null;
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new PreferenceStore(new ConverterHolder(context, 11, false));
            }
            default:
                // Any id outside 0 to 28, for example 29 or -1, builds a DatabaseOpener from the
                // container's AppInfo.
                return new DatabaseOpener((AppInfo) prefsKeys.appInfo.getValue());
        }
    }
}
