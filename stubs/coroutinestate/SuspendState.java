package coroutinestate;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (C8.a_2 is the shrunk one). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = C8.a_2.COROUTINE_SUSPENDED;
}
