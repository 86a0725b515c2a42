package app.util.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under a readable name; hands on to it. */
public final class CoroutineScopes {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
