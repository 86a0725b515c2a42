/*
 * Holds an activity, a path, a callback and the activity's preferences, and starts scheduled work
 * on itself as soon as it is built. The constructor rejects null arguments and captures a lazily
 * built formatter. It then passes itself to TaskScheduler.execute inside a BindingLambda.
 */
package app.views;

import activities.BaseActivity;
import calendar.bindings.BindingLambda;
import core.PreferencesStore;
import extensions.ServiceLocator;
import app.billing.TaskScheduler;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import utils.HolderInitializer;

public final class BackupSettings {
    public final BaseActivity activity;
    public int attempts;
    public final Function1 callback;
    public final Object lazyFormatter;
    public final String path;
    public final PreferencesStore preferences;
    public long timestamp = 1;

    public BackupSettings(BaseActivity activity, String path, Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        this.path = path;
        this.callback = callback;
        this.preferences = ServiceLocator.preferencesFor(activity);
        // NONE mode uses no locking, so the value is meant to be read from one thread.
        this.lazyFormatter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new HolderInitializer(activity, 5));
        // Comes last so the scheduled lambda can only see fields that are already assigned.
        TaskScheduler.execute(new BindingLambda(12, this));
    }
}
