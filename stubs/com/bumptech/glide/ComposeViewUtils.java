package com.bumptech.glide;

import android.util.Log;

/** Stand-in for datatransport's Logging (shrunk into this package) under a readable name: tags carry the "TRuntime." prefix. */
public final class ComposeViewUtils {
    public static void logError(String tag, String message, Throwable error) {
        Log.e("TRuntime.".concat(tag), message, error);
    }

    public static void logDebug(String tag, String format, Object arg) {
        if (Log.isLoggable("TRuntime.".concat(tag), Log.DEBUG)) {
            Log.d("TRuntime.".concat(tag), String.format(format, arg));
        }
    }
}
