package providers;

/** Stand-in for the metrics SDK's holder of the application context. */
public class ContextProvider {
    public final android.content.Context context;

    public ContextProvider(android.content.Context context) {
        this.context = context;
    }
}
