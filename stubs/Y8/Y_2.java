package Y8;

/** Stand-in for kotlinx.coroutines.Job: a is cancel(cause), t invokeOnCompletion(handler). */
public interface Y_2 {
    void a(java.util.concurrent.CancellationException cause);

    Object t(kotlin.jvm.functions.Function1 handler);
}
