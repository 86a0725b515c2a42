package app.calendar.data;

/** Stand-in for the metrics SDK's remote event source: its dispatcher, HTTP client, sync component and preferences. */
public final class EventDataSource {
    public Object dispatcher;
    public Object clientFactory;
    public Object syncProvider;
    public Object preferenceStore;

    /** The sender's configuration as CalDavSync.sendPendingMetrics reads it: a the user id store, b the context, c the sender, d the session (none). */
    public n3.e_2 config() {
        return new n3.e_2(new e2.c_2(new sa.g_2(((prefs.PreferenceStore) preferenceStore).prefs)),
                new H2.e_2(((providers.ContextProvider) clientFactory).context), new sa.g_2(new sa.k()), new Q9.a_2(kotlin.LazyKt.lazyOf(null)));
    }
}
