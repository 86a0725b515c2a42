package app.fragments;

/** Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled under a readable name. */
public final class FragmentLogger {
    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
