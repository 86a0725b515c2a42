package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal logger (zzb) under its shrunk name: d logs verbose, e warns, f warns with the exception. */
public final class n_2 {
    public static void d(String tag, String message) {
        android.util.Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
