package c9;

/** Stand-in for SafeCollector: m is its collect context. */
public class w_2 {
    public kotlin.coroutines.CoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
