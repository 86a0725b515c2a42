package na;

/** Stand-in for the store billing SDK's purchase availability result: available, or unavailable for the store's reason (cause). */
public class c_2 {
    public final ru.rustore.sdk.core.exception.RuStoreException cause;

    public c_2(ru.rustore.sdk.core.exception.RuStoreException cause) {
        this.cause = cause;
    }
}
