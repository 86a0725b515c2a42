package xa;

/**
 * Stand-in for the store SDK's connection to the store app's user-profile service (ru.rustore, a host not rebuilt):
 * the service's interface is not rebuilt, so a connection that comes up or drops reports an error.
 */
public final class b_2 implements android.content.ServiceConnection {
    public final String packageName;
    private final a_2 onProfile;
    private final a_2 onError;

    public b_2(String packageName, a_2 onProfile, a_2 onError) {
        this.packageName = packageName;
        this.onProfile = onProfile;
        this.onError = onError;
    }

    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
        onError.n(new IllegalStateException("The store app's user profile is not available"));
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
        onError.n(new IllegalStateException("The store app's user profile service disconnected"));
    }
}
