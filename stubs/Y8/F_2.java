package Y8;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b is Default. */
public final class F_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getDefault();
}
