package services;

/** Stand-in for the payment SDK's service unbinding under a readable name: unbinds, ignoring a connection already gone. */
public final class ServiceBinding {
    private ServiceBinding() {
    }

    public static void unbind(android.content.Context context, android.content.ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // not bound (any more)
        }
    }
}
