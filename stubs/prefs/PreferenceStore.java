package prefs;

/** Stand-in for the metrics SDK's preferences: its own SharedPreferences file. */
public final class PreferenceStore {
    public final android.content.SharedPreferences prefs;

    public PreferenceStore(android.content.Context context, int kind) {
        this.prefs = context.getSharedPreferences("rustore_metrics_" + kind, android.content.Context.MODE_PRIVATE);
    }
}
