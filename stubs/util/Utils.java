package util;

import android.content.Context;

/** Stands in for R8-outlined helpers under a readable name: isAppInstalled asks the package manager, emit is MutableSharedFlow.tryEmit. */
public final class Utils {
    public static boolean isAppInstalled(Context context, String packageName) {
        return app.packages.PackageChecks.isInstalled(context, packageName);
    }

    public static boolean emit(kotlinx.coroutines.flow.MutableSharedFlow flow, Object value) {
        return flow.tryEmit(value);
    }
}
